/*
 * Android activity whose creation passes through VoiceAspect.onCreateAround. The static
 * initializer describes onCreate's execution once. Each onCreate call builds a JoinPoint and wraps
 * the activity, Bundle and JoinPoint in a Losplt19Activity$AjcClosure1. Activity.onCreate and
 * setContentView run only if the advice runs that closure, which calls onCreate_aroundBody0. The
 * other members are standalone helpers that print, throw, read the clock, return dates or loop.
 */
package com.pritalor.dt.ui.fclsiac52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Losplt19Activity extends Activity {
    /**
     * Filled once by ajc$preClinit during class initialization and read by every onCreate call to
     * build its JoinPoint.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Losplt19Activity.java", Losplt19Activity.class);
        // Records a method-execution join point for onCreate with a single Bundle parameter named
        // savedInstanceState and a void result.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.fclsiac52.Losplt19Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    /**
     * Holds the real creation steps. It is static so the closure can call it with the activity as
     * an argument. super$onCreate runs before setContentView inflates this activity's layout.
     */
    static final void onCreate_aroundBody0(Losplt19Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_fclsiac52_activity_losplt19);
    }


    /**
     * Ignores args and prints "Hello"; printHelloAgain behaves the same.
     */
    public static void printHelloDetail(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is rethrown inside an unchecked
     * RuntimeException as its cause.
     */
    void failWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDetail() {
        long from = System.currentTimeMillis();

        // Only a backward clock step between the two reads makes this true. The next test reads
        // the clock a third time, so readings 7, 7, 8 print "moving forward".
        if (System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date of the call moment on each call; getClosedDate matches.
     */
    Date getOpenedDate() {
        Date candidate = new Date();
        return candidate;
    }

    void checkClockSpan() {
        long from = System.currentTimeMillis();

        if (System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClosedDate() {
        Date candidate = new Date();
        return candidate;
    }

    /**
     * Replaces the normal onCreate body so every creation of this activity first reaches the
     * aspect's advice.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The element order must match the casts in Losplt19Activity$AjcClosure1.run. The
        // JoinPoint stays last, where linkClosureAndJoinPoint reads it.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The advice decides whether and when the closure runs, so Activity.onCreate may never be
        // called if the advice does not proceed.
        aspect.onCreateAround(new Losplt19Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }


    void checkClockRhythm() {
        long from = System.currentTimeMillis();

        if (System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long from = System.currentTimeMillis();

        if (System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations and no side effect.
     */
    void idleDetail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lets the static onCreate_aroundBody0 reach Activity.onCreate, which a static method cannot
     * call through super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
