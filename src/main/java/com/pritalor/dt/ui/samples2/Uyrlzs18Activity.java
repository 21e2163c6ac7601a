/*
 * Activity whose onCreate runs through an aspect's around advice. A static initializer builds the
 * join point's static part once. onCreate then packs the activity, bundle and a new join point
 * into a closure and passes it to VoiceAspect.onCreateAround. The closure's run calls
 * onCreateBody, which performs super.onCreate and sets the layout. The remaining methods are
 * independent samples with no shared state.
 */
package com.pritalor.dt.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Uyrlzs18Activity extends Activity {
    // The real body runs in onCreateBody, reached through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The static part is set at class load by the static block, so it is ready before any
        // onCreate; this is passed as both this and target, and the bundle as the sole argument.
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order must match the closure's run, which casts index 0 to the activity, 1 to the
        // Bundle and 2 to the JoinPoint; linkClosureAndJoinPoint also takes the last element as
        // the join point to link.
        Object[] closureArgs = {this, savedInstanceState, joinPoint};
        // The advice receives a join point tied to this closure, so onCreateBody, and with it the
        // layout, runs only when the advice proceeds.
        aspect.onCreateAround(new Uyrlzs18Activity$AjcClosure1(closureArgs).linkClosureAndJoinPoint(69648));
    }

    void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // Must come before the rest of creation: Android requires super.onCreate to be called from
        // onCreate and throws if it is not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_gfdpkyc76_activity_uyrlzs18);
    }
    private static void initJoinPoints() {
        Factory factory = new Factory("Uyrlzs18Activity.java", Uyrlzs18Activity.class);
        // Describes execution of onCreate with one Bundle parameter and a void return, under this
        // class and source file name.
        joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.gfdpkyc76.Uyrlzs18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    void checkTimeFlowTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the time of the call.
     */
    Date getStartDate() {
        return new Date();
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException wrapping the "Failed" Exception.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }
    void checkTimeFlowOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No initializer, so it keeps the value assigned by the static block that follows, which runs
     * once at class load.
     */
    private static JoinPoint.StaticPart joinPointStaticPart;
    static {
        initJoinPoints();
    }

    /**
     * Ten empty iterations with no effect.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
