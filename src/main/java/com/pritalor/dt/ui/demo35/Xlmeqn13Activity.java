/*
 * An Android Activity whose creation runs through an AspectJ around advice. When the class
 * initializes, it builds a static join-point part describing the onCreate execution. onCreate then
 * wraps this activity, the Bundle and a new join point in an AroundClosure and passes it to
 * onCreateAround of VoiceAspect. The actual creation steps in onCreateBase run when that closure
 * is run. Apart from this path, the class carries clock, Date, wrapped-failure, loop and greeting
 * helpers that use no fields.
 */
package com.pritalor.dt.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Xlmeqn13Activity extends Activity {
    /**
     * Set once by the static initializer. After that it is only read by onCreate to build a join
     * point for each call.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // Builds the static join point data for the onCreate execution.
    private static void initStaticParts() {
    	// The Factory ties the join-point metadata it makes to this class and the given source
    	// file name.
    	Factory factory = new Factory("Xlmeqn13Activity.java", Xlmeqn13Activity.class);
        // Describes a method-execution join point for onCreate, with a declaring type name, one
        // Bundle parameter named savedInstanceState, no declared exceptions and a void return.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.sesjtzb51.Xlmeqn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    static {
        // Runs when the class initializes, so the static part exists before the platform can call
        // onCreate on any instance.
        initStaticParts();
    }

    // Runs the original onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point is made per call, binding this activity as both this and target and the
        // incoming Bundle as the sole argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The closure's state array holds the activity at index 0, the Bundle at 1 and the join
        // point at 2. onCreateBase runs only when the advice runs the closure.
        VoiceAspect.aspectOf().onCreateAround(new AroundClosure(new Object[]{this, savedInstanceState, joinPoint}) {
            @Override // org.aspectj.runtime.internal.AroundClosure
            public Object run(Object[] state) {
                // Uses the state captured when the closure was built, not the state argument
                // passed to run. So it always works on the activity and Bundle from this onCreate
                // call.
                Object[] state2 = this.state;
                ((Xlmeqn13Activity) state2[0]).onCreateBase((Bundle) state2[1]);
                // onCreateBase returns nothing, so the closure reports null as its result.
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    private void onCreateBase(Bundle savedInstanceState) {
        // Android requires Activity subclasses to call through to super.onCreate, and doing it
        // before setContentView sets up the base activity before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_sesjtzb51_activity_xlmeqn13);
    }
}
