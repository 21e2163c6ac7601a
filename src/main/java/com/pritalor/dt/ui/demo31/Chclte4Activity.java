/*
 * Sets up an Activity whose onCreate is routed through around advice from VoiceAspect.aspectOf().
 * The static initializer prepares one static join point. Every onCreate call builds a join point
 * from it, packs the activity, bundle and join point into a closure and hands that closure to
 * onCreateAround. The superclass call and setContentView in onCreateBody run only if the advice
 * runs the closure. The other methods print, build dates, loop or throw using only locals.
 */
package com.pritalor.dt.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Chclte4Activity extends Activity {
    /**
     * Null only until the static block below runs, which the JVM completes before any instance
     * exists.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point that describes the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Chclte4Activity.java", Chclte4Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.qyqusx23.Chclte4Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static so the closure can call it; it reaches Activity.onCreate through super$onCreate,
     * since a static method cannot use super.
     */
    static final void onCreateBody(Chclte4Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Runs before setContentView, as Android requires the superclass onCreate; the bundle
        // passes through unchanged and is null on a first launch.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_qyqusx23_activity_chclte4);
    }

    void compareClockOne() {
        long previousTimestamp = System.currentTimeMillis();
        // Each comparison reads the clock again: readings 1000, 1000, 1001 pass neither test, so
        // the last message prints.
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTwo() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockThree() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockFour() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWaitOne() {
        // Ten empty iterations, i from 0 to 9, with no effect outside the loop.
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the cause, so getCause().getMessage() is Failed and the wrapper's own
            // message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Ignores args, so null works, and prints Hello with a newline.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // The real work of onCreate runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle bundle) {
        // A new join point per call, recording this as both caller and target and bundle as the
        // single argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure's run casts slots 0, 1 and 2 back in exactly this order.
        Object[] args = {this, bundle, joinPoint};
        aspect.onCreateAround(new Chclte4Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
