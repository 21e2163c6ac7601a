/*
 * Creates an Android activity through an aspect. onCreate packs itself, the saved bundle and a new
 * join point into a closure and passes the closure's linked join point to the aspect's around
 * advice. The closure in turn calls onCreateBody, which runs the superclass onCreate before
 * setting the layout. The join point's static part is prepared once when the class loads, and the
 * other methods are independent demo routines that compare clock reads, loop without effect or
 * throw wrapped exceptions.
 */
package com.pritalor.dt.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Tnvrmn13Activity extends Activity {
    /**
     * The equal branch fires only if the second read is not below the baseline and the third
     * equals it, for example 1000, 1000, 1000.
     */
    void checkClockLeap() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; callers see an unchecked exception whose cause is the checked "Failed" one.
     */
    void throwRaised() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwHeld() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockShift() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPassed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwLifted() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwStaged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwCarried() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // Original body of onCreate, invoked by the around advice through the closure.
    static final void onCreateBody(Tnvrmn13Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Goes through superOnCreate since a static method has no super; this must precede
        // setContentView so the activity is initialised before its layout is attached.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ktjthxd101_activity_tnvrmn13);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the body through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure's run casts by position, so this order is fixed.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Whether the body runs at all depends on the advice calling proceed on the linked join
        // point.
        aspect.onCreateAround(new Tnvrmn13Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Holds one static part shared by all instances; it is declared before the static block, so
     * its null initializer runs first.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    private static void initJoinPoints() {
        Factory factory;
        onCreateStaticPart = (factory = new Factory("Tnvrmn13Activity.java", Tnvrmn13Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ktjthxd101.Tnvrmn13Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    static {
        // Class initialisation completes before any instance exists, so every onCreate sees the
        // built static part.
        initJoinPoints();
    }

}
