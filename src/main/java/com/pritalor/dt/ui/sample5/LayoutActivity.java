/*
 * Creates its screen by routing onCreate through VoiceAspect's around advice. A
 * LayoutActivityOnCreateClosure carries the activity, the Bundle and a JoinPoint, and running it
 * calls performOnCreate, which calls the superclass onCreate and then sets this activity's layout.
 * onCreateJoinPoint is built by the static initializer at class load, and the other methods are
 * independent clock checks, exception wrappers, Date getters, greeters and empty loops.
 */
package com.pritalor.dt.ui.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class LayoutActivity extends Activity {

    public static void sayHi(String[] argv) {
        System.out.println("Hello");
    }

    // The original onCreate body runs inside the aspect's around advice through a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // makeJP binds the static part to this activity as both this and target, with the Bundle
        // as the sole argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
        // The order of the state array (activity, Bundle, JoinPoint) is what the closure's run
        // casts by position.
        voiceAspect.onCreateAround(new LayoutActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Receives the activity explicitly because it is static and is reached only from the closure's
     * run.
     */
    static final void performOnCreate(LayoutActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Must precede setContentView; skipping it makes Android throw once onCreate returns.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_daskqwb48_activity_nxgufe4);
    }

    /**
     * The clock is read three separate times. For example, settings 700 with a second read of 700
     * and a third of 700 prints the stood-still line.
     */
    void checkTimeAdvance() {
        long settings = System.currentTimeMillis();
        if (System.currentTimeMillis() < settings) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == settings) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long settings = System.currentTimeMillis();
        if (System.currentTimeMillis() < settings) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == settings) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentMoment() {
        return new Date();
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEpochDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Needed because performOnCreate, being static, cannot use super itself; this private instance
     * method forwards the Bundle to Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Starts null and is assigned by initJoinPoints in the static block below, before any onCreate
     * can run.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory joinPointFactory = new Factory("Nxgufe4Activity.java", LayoutActivity.class);
        // The signature describes onCreate's execution, taking one Bundle named savedInstanceState
        // and returning void.
        onCreateJoinPoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.daskqwb48.Nxgufe4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
