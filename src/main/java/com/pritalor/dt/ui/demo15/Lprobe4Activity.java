/*
 * An Android Activity whose onCreate passes its body as a closure to VoiceAspect.onCreateAround.
 * The static initializer builds the onCreate join point description once. Each onCreate creates a
 * JoinPoint, wraps {this, Bundle, JoinPoint} in Lprobe4Activity$AjcClosure1, and the body in
 * onCreate_aroundBody0 runs only when that closure's run is called. That body calls
 * Activity.onCreate via super$onCreate and then sets the layout. All other methods are unrelated
 * helpers that share nothing.
 */
package com.pritalor.dt.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Lprobe4Activity extends Activity {
    /**
     * Set once in the static block and shared by all instances; each onCreate derives its per-call
     * join point from it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Has to complete before onCreate reads ajc$tjp_0, and class loading guarantees that
        // order.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Lprobe4Activity.java", Lprobe4Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.jtwjur17.Lprobe4Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static, so it receives the activity explicitly; joinPoint is passed along but unused.
     */
    static final void onCreate_aroundBody0(Lprobe4Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Framework onCreate first, through the private bridge because a static method has no
        // super.
        activity.super$onCreate(savedInstanceState);
        // Sets the layout only after the framework onCreate returns.
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_jtwjur17_activity_lprobe4);
    }

    // The original body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point per call, with this as both executing and target object and the Bundle
        // as its argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] args = {this, savedInstanceState, joinPoint};
        // Array order {this, Bundle, joinPoint} must match the casts in the closure's run.
        aspect.onCreateAround(new Lprobe4Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Never returns: the "Failed" Exception is always caught and rethrown inside a
     * RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        // Reference time; each test below reads the clock again.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a newly allocated Date for now.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, then return.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores params, null included, and prints "Hello".
     */
    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Lets onCreate_aroundBody0 invoke Activity.onCreate on this instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
