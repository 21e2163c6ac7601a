/*
 * An Activity whose onCreate builds a JoinPoint and wraps the activity, the saved-state Bundle and
 * that JoinPoint in a SimplePageActivity$AjcClosure1. It then lets VoiceAspect.onCreateAround
 * decide when to run it. Running the closure calls the static onCreateBody, which invokes
 * Activity.onCreate through superOnCreate and sets the layout. The static block fills the
 * join-point description at class load, ahead of any onCreate. The many clock, Date and throwing
 * methods share no state with this path or with each other.
 */
package com.pritalor.dt.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class SimplePageActivity extends Activity {

    // Hands the original onCreate body to the aspect's around advice as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Depends on the static field already filled by initJoinPoints. The activity acts as both
        // this and target, and savedInstanceState is the only argument recorded.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // Position matters: run in the closure casts index 0 to SimplePageActivity, 1 to Bundle
        // and 2 to JoinPoint. Swapping entries would fail with a ClassCastException when the
        // closure runs.
        Object[] objects = {this, savedInstanceState, joinPoint};
        SimplePageActivity$AjcClosure1 closure = new SimplePageActivity$AjcClosure1(objects);
        aspectOf.onCreateAround(closure.linkClosureAndJoinPoint(69648));
    }


    /**
     * Static initializers execute in source order, so this null assignment comes before the static
     * block sets the real value. Placing the block earlier would let this line overwrite it with
     * null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory =
            new Factory("Axfucr17Activity.java", SimplePageActivity.class);
        onCreateJoinPoint =
            factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate",
                    "com.pritalor.dt.ui.hblszdc55.Axfucr17Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"),
                15);
    }

    // Original onCreate body, invoked from the closure.
    static final void onCreateBody(SimplePageActivity activity, Bundle savedInstanceState,
                                   JoinPoint jp) {
        // Activity.onCreate must run before the content view is set. Being static, this method
        // cannot call super directly, so it uses the private helper on the passed activity.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_hblszdc55_activity_axfucr17);
    }


    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Compares a baseline against two later readings: the first for going backward, the second for
     * being unchanged. Example: baseline 500, next reading 500, then 500 again prints "Time stood
     * still!"; if the third reading is 501, the forward message prints instead.
     */
    void printClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the local "Failed" exception becomes the cause of an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date stamped with the current time at each call; no instance is shared between
     * callers.
     */
    Date currentTimestamp() {
        return new Date();
    }

    // Lets the static onCreate body reach Activity.onCreate.
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
