/*
 * An Android Activity whose onCreate hands control to VoiceAspect through a Wawhzi8OnCreateClosure
 * that captures the activity, the Bundle and a JoinPoint. The closure's run calls onCreateBody,
 * which initialises the base Activity and sets the layout. A static initialiser builds the
 * join-point descriptor once. The other methods are standalone clock, Date, greeting and exception
 * routines.
 */
package com.pritalor.dt.ui.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Wawhzi8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Combines the static onCreate descriptor with this object, as both this and target, and
        // the Bundle argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The closure array must keep the order activity, Bundle, JoinPoint to match its run.
        // onCreateBody runs only if onCreateAround invokes the closure.
        VoiceAspect.aspectOf().onCreateAround(new Wawhzi8OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * super.onCreate must run before setContentView so the layout is set on an initialised
     * Activity.
     */
    void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_sclghtc71_activity_wawhzi8);

    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenTwice() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * initialTick is read once, and each branch test takes a new reading. The backwards branch
     * needs the wall clock to be set back in between.
     */
    void checkClockDirection() {
        final long initialTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date getDisplayDate() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns. It wraps the checked Exception "Failed" in a RuntimeException.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /******************************************
     * ============ Join Points ============
     ******************************************/

    private static JoinPoint.StaticPart onCreateJoinPoint;

    /**
     * Creates the descriptor for executing onCreate(Bundle) returning void, tied to this class and
     * its file name.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Wawhzi8Activity.java", Wawhzi8Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.sclghtc71.Wawhzi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    static {
        // Runs once at class initialisation, before any onCreate uses onCreateJoinPoint.
        initJoinPoints();
    }
}
