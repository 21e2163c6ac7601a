/*
 * Routes this Activity's onCreate through AspectJ around advice. A static initializer builds the
 * onCreate StaticPart first. Each onCreate call makes a JoinPoint and stores the activity, the
 * Bundle and the JoinPoint in an array held by Tsbwue4OnCreateClosure. It then passes that closure
 * to VoiceAspect.onCreateAround. The closure's run calls onCreateBody, where super.onCreate and
 * setContentView happen. The remaining methods are standalone greeting, clock, loop and Date
 * helpers.
 */
package com.pritalor.dt.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Tsbwue4Activity extends Activity {
    /**
     * Static greeting printers; params is never read.
     */
    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Null until the static initializer runs, and set once after that; onCreate relies on it being
     * set.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    public static void sayHelloAgain(String[] params) {
        System.out.println("Hello");
    }

    static {
        // Class initialization finishes before any instance exists, so the static part is ready
        // before the first onCreate.
        Tsbwue4Activity.initStaticPart();
    }

    public static void sayHelloOnce(String[] params) {
        System.out.println("Hello");
    }

    // The actual body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is used as both this and target, and savedInstanceState is the one argument
        // recorded.
        JoinPoint onCreate = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);

        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Index order must match Tsbwue4OnCreateClosure.run: 0 activity, 1 Bundle, 2 JoinPoint.
        Object os[] = {
            this,
            savedInstanceState,
            onCreate
        };

        // The advice receives the closure, not a direct call, so the real setup happens only
        // through the closure.
        aspect.onCreateAround(new Tsbwue4OnCreateClosure(os).linkClosureAndJoinPoint(69648));
    }

    private static void initStaticPart() {
        // The Factory records this file name and class for the join-point descriptions it builds.
        Factory factory = new Factory("Tsbwue4Activity.java", Tsbwue4Activity.class);

        // Describes onCreate's execution: one Bundle parameter named savedInstanceState, no
        // declared exceptions, returns void.
        onCreateStaticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.pritalor.dt.ui.wawwgce106.Tsbwue4Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"
                ),
                16
        );
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock again, so at most three readings decide which single
     * message prints.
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

    Date getCreationDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result.
     */
    void spinLoopOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * threadJP is unused. super.onCreate, which Android requires, runs before the layout is
     * inflated into the activity.
     */
    void onCreateBody(Bundle savedInstanceState, JoinPoint threadJP) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_wawwgce106_activity_tsbwue4);
    }

}
