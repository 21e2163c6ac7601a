/*
 * Runs this Activity's onCreate through AspectJ around advice. The static initializer builds a
 * StaticPart describing onCreate's method execution. onCreate then makes a JoinPoint and packs the
 * activity, the Bundle and that JoinPoint into an array. It wraps the array in
 * Tkltog6OnCreateClosure and passes it to VoiceAspect.onCreateAround. The real setup lives in
 * onCreateBody, which runs only when the closure's run method is invoked. The other members are
 * independent greeting, clock, loop and Date helpers.
 */
package com.pritalor.dt.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Tkltog6Activity extends Activity {
    /**
     * Static helper that prints a fixed line and ignores params.
     */
    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Filled in by the static initializer before any onCreate call; onCreate passes it to
     * makeJP.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    public static void sayHelloAgain(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] params) {
        System.out.println("Hello");
    }

    static {
        // Runs once when the class is initialized, before any instance can get onCreate.
        Tkltog6Activity.initStaticPart();
    }

    public static void sayHelloQuietly(String[] params) {
        System.out.println("Hello");
    }

    // The actual body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, and savedInstanceState as the single
        // argument.
        JoinPoint onCreate = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);

        // Gets the VoiceAspect instance that receives the around call.
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order is fixed: Tkltog6OnCreateClosure.run casts index 0 to the activity, 1 to
        // Bundle and 2 to JoinPoint. Changing the order makes those casts throw
        // ClassCastException.
        Object os[] = {
            this,
            savedInstanceState,
            onCreate
        };

        // The closure carries the array; the advice receives it instead of the activity running
        // onCreateBody directly.
        aspect.onCreateAround(new Tkltog6OnCreateClosure(os).linkClosureAndJoinPoint(69648));
    }

    private static void initStaticPart() {
        // The Factory records the source file name and owning class that go into the join-point
        // descriptions it builds.
        Factory factory = new Factory("Tkltog6Activity.java", Tkltog6Activity.class);

        // Describes a method execution of onCreate that takes one Bundle named savedInstanceState,
        // declares no exceptions and returns void.
        onCreateStaticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.pritalor.dt.ui.wawwgce106.Tkltog6Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"
                ),
                16
        );
    }

    /**
     * Compares a first clock reading against fresh ones and prints one of three messages.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws a RuntimeException that wraps the caught Exception.
     */
    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    Date getStartDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * threadJP is accepted but never read. Android requires super.onCreate in every onCreate
     * override, and here it runs before the layout resource is set as the content view.
     */
    void onCreateBody(Bundle savedInstanceState, JoinPoint threadJP) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_wawwgce106_activity_tkltog6);
    }

}
