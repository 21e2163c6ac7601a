/*
 * Sets up an activity whose onCreate body is deferred into a closure and run through VoiceAspect's
 * around advice. A static join point built once at class load describes onCreate, and each call
 * pairs it with the live activity and Bundle. The remaining helpers print "Hello", loop ten times,
 * sample the clock, create Dates or throw, and depend on no shared state.
 */
package com.pritalor.dt.ui.dyxxll11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Lirxwb1Activity extends Activity {

    /**
     * Shared by all instances; initJoinPoints in the static block must have run before onCreate
     * dereferences it.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    private static void initJoinPoints() {
        Factory factory = new Factory("Lirxwb1Activity.java", Lirxwb1Activity.class);
        // The signature names onCreate with one Bundle parameter called savedInstanceState and a
        // void return, matching the method below.
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.dyxxll11.Lirxwb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initJoinPoints();
    }

    // The real body runs inside a closure handed to the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds the per-call join point from the static part, with this as both the caller and
        // the target.
        JoinPoint point = Factory.makeJP(joinPoint, this, this, savedInstanceState);
        VoiceAspect instance = VoiceAspect.aspectOf();
        // Captures the activity at index 0, the Bundle at 1 and the join point at 2; run depends
        // on these indexes.
        AroundClosure aroundClosure = new AroundClosure(new Object[]{this, savedInstanceState, point}) {
            @Override
            public Object run(Object[] args) {
                Object[] state = this.state;
                // The superclass onCreate has to run first, because setContentView follows it in
                // the same closure.
                Lirxwb1Activity.super.onCreate((Bundle) state[1]);
                Lirxwb1Activity lirxwb1Activity = (Lirxwb1Activity) state[0];
                lirxwb1Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_dyxxll11_activity_lirxwb1);
                return null;
            }
        };
        // onCreateAround receives the linked join point, and the closure body runs only when that
        // advice proceeds.
        instance.onCreateAround(aroundClosure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Ignores args and prints "Hello"; the other static greeting methods here behave the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times on a local counter and leaves nothing behind.
     */
    void spinTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void idleTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * A fresh clock read goes into each test, so the outcome can change between tests. A start of
     * 200 with later reads of 201 takes the final branch.
     */
    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException that wraps a checked Exception with
     * message "Failed".
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    void checkClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment on every call.
     */
    Date getNowDate() {
        return new Date();
    }
}
