/*
 * An Android activity whose onCreate is routed through VoiceAspect using the AspectJ runtime.
 * onCreate builds a JoinPoint from the static part prepared at class load and packs itself, the
 * bundle and that join point into a Cyrabu20Activity$AjcClosure1. It hands the closure to the
 * aspect's onCreateAround. The start-up work lives in onCreate_aroundBody0, which the closure
 * calls: it reaches Activity.onCreate through super$onCreate, then sets the layout. The other
 * methods are independent helpers that print, read the clock, return the current Date or throw.
 */
package com.pritalor.dt.ui.demo43;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Cyrabu20Activity extends Activity {
    /**
     * Filled once by the static initializer before any onCreate call. makeJP reads it, so
     * it must be set before the first instance is created.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs once at class initialization, so ajc$tjp_0 is set before any onCreate call reaches
        // makeJP.
        ajc$preClinit();
    }

    /**
     * Describes onCreate as a method-execution join point with its name, declaring type, one
     * Bundle parameter named savedInstanceState, no declared exceptions and a void return. It also
     * records the source file name and the number 16.
     */
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Cyrabu20Activity.java", Cyrabu20Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.vcmpuhd85.Cyrabu20Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints "Hello" and ignores args; being static it needs no activity instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds the real body of onCreate. It is static and takes the activity explicitly so the
     * closure can call it from outside any instance; the JoinPoint argument is not read here.
     */
    static final void onCreate_aroundBody0(Cyrabu20Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Must run before setContentView: Android expects super.onCreate inside onCreate, and the
        // framework throws SuperNotCalledException if it is skipped.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_vcmpuhd85_activity_cyrabu20);
    }

    /**
     * Uses the same three-read comparison as the other probes, so a clock tick between the second
     * and third reads yields the forward message.
     */
    void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Time passed and didn't stand still.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying "Failed".
     */
    void throwWrappedAlert() {
        Exception exc = new Exception("Failed");
        try {
            throw exc;
        } catch(Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * Returns a new Date for the current time on each call; nothing is cached between calls.
     */
    java.util.Date getSessionDate() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    /**
     * Does not set the layout itself. The activity gets its content view only if the advice
     * invokes the closure, which then calls onCreate_aroundBody0.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Element order must match the casts in the closure's run (index 0 activity, 1 bundle, 2
        // join point), or run fails with ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The closure, linked with its join point under the given flags, is the only argument the
        // advice receives.
        aspect.onCreateAround(new Cyrabu20Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void checkClockRollback() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Time passed and didn't stand still.
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getLoginDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Time passed and didn't stand still.
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Time passed and didn't stand still.
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getExpiryDate() {
        java.util.Date rightNow = new java.util.Date();
        return rightNow;
    }

    void raiseWrappedException() {
        Exception innerEx = new Exception("Failed");
        try {
            throw innerEx;
        } catch(Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    void inspectClockState() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Time passed and didn't stand still.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty statement as the body; no field or output changes.
     */
    void idleCycle() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    void repeatCycle() {
        for(int i = 0; i < 10; i++) ;
    }

    /**
     * Lets the static onCreate_aroundBody0 invoke Activity.onCreate, since a super call can only
     * be written inside an instance method of this class.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
