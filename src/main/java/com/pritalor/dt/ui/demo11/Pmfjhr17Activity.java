/*
 * Android activity that defers its onCreate work to VoiceAspect. onCreate builds a JoinPoint from
 * the shared static part and wraps the activity, Bundle and JoinPoint in a
 * Pmfjhr17Activity$OnCreateClosure. It gives that closure to the aspect's around advice, and
 * running the closure reaches onCreateBody. Everything else is a standalone helper with no shared
 * state.
 */
package com.pritalor.dt.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Pmfjhr17Activity extends Activity {

    /**
     * Filled by the static block before any instance exists. Each onCreate combines it with that
     * call's this and Bundle.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    // Builds the static join point describing the execution of onCreate(Bundle).
    private static void initJoinPoints() {
        Factory factory = new Factory("Pmfjhr17Activity.java", Pmfjhr17Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.gzysvwc74.Pmfjhr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Ignores args and prints Hello, as do the other print methods here.
     */
    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public static void printFarewell(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again. With oldTime 500 and a second read of 499, it prints
     * the time-travelling message and never makes the third read.
     */
    void checkClockSkew() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date on every call, so two calls give distinct objects, each holding the time
     * of its own call.
     */
    Date currentTime() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped so it can leave a method that declares no throws. Callers
     * see a RuntimeException whose getCause is that Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The real body runs in onCreateBody, invoked through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        Bundle bundle = savedInstanceState;
        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
        // If the state order here changes, the casts in Pmfjhr17Activity$OnCreateClosure.run must
        // change with it.
        voiceAspect.onCreateAround(new Pmfjhr17Activity$OnCreateClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Calls superOnCreate first, then inflates the layout resource into the activity.
     */
    static final void onCreateBody(Pmfjhr17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_gzysvwc74_activity_pmfjhr17);
    }

    void checkClockJitter() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing observable happens.
     */
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A super call cannot be made from static code, so this instance method exposes
     * Activity.onCreate to onCreateBody.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
