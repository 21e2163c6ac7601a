/*
 * Shows a layout in an Activity whose onCreate goes through VoiceAspect's around advice. onCreate
 * makes a join point from the static part built when the class is initialised. It packs the
 * activity, the Bundle and the join point into an array, wraps them in
 * Lwpopa0Activity$AjcClosure1, and passes that to onCreateAround. If the advice proceeds, the
 * closure calls onCreate_aroundBody0, which calls the framework onCreate and then sets the content
 * view. The other methods are standalone helpers that print "Hello", loop, throw, or print how
 * consecutive clock readings compare.
 */
package com.pritalor.dt.ui.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Lwpopa0Activity extends Activity {
    /**
     * Set by the static initialiser before any instance exists and read by onCreate to build each
     * join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point that describes the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Lwpopa0Activity.java", Lwpopa0Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ugwzwpd93.Lwpopa0Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure's run casts these by position, so their order here must stay activity,
        // Bundle, join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Lwpopa0Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Lwpopa0Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must come before setContentView, since Android requires onCreate to reach
        // the framework method and the view is set on the created activity.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ugwzwpd93_activity_lwpopa0);
    }

    /**
     * A static method cannot use super, so onCreate_aroundBody0 reaches Activity.onCreate through
     * this private instance method.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed", so
     * callers need no throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every test reads the clock anew rather than reusing one value. With now at 2000, a first
     * recheck of 2000 fails the first test, and a second read of 2001 prints the forward message.
     */
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses its message the same way as checkClockDrift, from up to three separate clock
     * readings.
     */
    void checkClockDriftAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks its branch from fresh clock reads exactly as checkClockDrift does.
     */
    void checkClockDriftLast() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-read comparison as checkClockDrift, printing one of its three messages.
     */
    void checkClockDriftFinal() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Again compares fresh clock readings against now, with the same outcomes as checkClockDrift.
     */
    void checkClockDriftExtra() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
