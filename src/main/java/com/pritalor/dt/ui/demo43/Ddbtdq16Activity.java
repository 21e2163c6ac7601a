/*
 * An activity whose onCreate goes through VoiceAspect's onCreateAround rather than running inline.
 * A static initializer fills ajc$tjp_0 once. Each onCreate builds a JoinPoint from it and wraps
 * the activity, bundle and join point in a Ddbtdq16Activity$AjcClosure1. When invoked, that
 * closure runs onCreate_aroundBody0, which calls Activity.onCreate via super$onCreate and then
 * inflates this activity's layout. The remaining members are unrelated helpers for printing, clock
 * checks, current dates and wrapped exceptions.
 */
package com.pritalor.dt.ui.demo43;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Ddbtdq16Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs at class load so the static join-point part exists before the first onCreate.
        ajc$preClinit();
    }

    /**
     * Records onCreate's signature (name, declaring type, Bundle parameter, void return) as a
     * method-execution join point, along with the file name and the number 16.
     */
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Ddbtdq16Activity.java", Ddbtdq16Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.vcmpuhd85.Ddbtdq16Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static so the closure can call it with the activity passed in; joinPoint is accepted but
     * unused.
     */
    static final void onCreate_aroundBody0(Ddbtdq16Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass onCreate has to run before the layout is set; Android throws
        // SuperNotCalledException if an activity's onCreate skips it.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_vcmpuhd85_activity_ddbtdq16);
    }

    /**
     * Creates a new Date for the moment of the call; each caller gets its own object.
     */
    java.util.Date getBirthDate() {
        java.util.Date current = new java.util.Date();
        return current;
    }

    /**
     * Reads the clock once to fix t0, then takes a fresh reading for each comparison. With 700,
     * 700, 700 it prints the standing-still message; with 700, 700, 701 it prints the forward one.
     */
    void checkClockFreeze() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Time passed and didn't stand still.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unconditionally throws a RuntimeException wrapping a checked Exception with message
     * "Failed".
     */
    void throwWrappedIssue() {
        Exception issue = new Exception("Failed");
        try {
            throw issue;
        } catch(Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    void throwWrappedFault() {
        Exception innerEx = new Exception("Failed");
        try {
            throw innerEx;
        } catch(Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    void throwWrappedProblem() {
        Exception root = new Exception("Failed");
        try {
            throw root;
        } catch(Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    java.util.Date getDeadlineDate() {
        java.util.Date timeNow = new java.util.Date();
        return timeNow;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Needs ajc$tjp_0 already set, which the static initializer guarantees.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Positions are fixed: the closure's run reads index 0 as the activity, 1 as the bundle
        // and 2 as the join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The layout is applied only when the advice proceeds into the closure.
        aspect.onCreateAround(new Ddbtdq16Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    java.util.Date getRecordDate() {
        java.util.Date currentTime = new java.util.Date();
        return currentTime;
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Time passed and didn't stand still.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCause() {
        Exception rootEx = new Exception("Failed");
        try {
            throw rootEx;
        } catch(Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    /**
     * Ten empty iterations; nothing is delayed beyond the loop itself and no state changes.
     */
    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and prints "Hello", so null is an acceptable argument.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Bridge so the static body method can reach Activity.onCreate, which needs a super call from
     * an instance method.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
