/*
 * Shows a fixed layout on creation, with that step routed through VoiceAspect's around advice.
 * onCreate packs the activity, its Bundle and a JoinPoint into a ContentActivityOnCreateClosure.
 * Running that closure calls performOnCreate, which calls the superclass onCreate and then sets
 * the content view. The static initializer builds the join point's static part when the class
 * loads, and the remaining members are stand-alone helpers.
 */
package com.pritalor.dt.ui.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class ContentActivity extends Activity {

    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    // The original onCreate body runs inside the aspect's around advice through a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // aspectOf returns the single VoiceAspect instance that receives the advice call.
        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
        // The state array order (activity, then Bundle, then JoinPoint) must match the casts in
        // the closure's run, or run fails with ClassCastException.
        voiceAspect.onCreateAround(new ContentActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so it gets the activity as a parameter from the closure. If the advice never runs
     * the closure, neither super.onCreate nor setContentView happens.
     */
    static final void performOnCreate(ContentActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Must come before the view is set; Android throws if onCreate finishes without reaching
        // Activity.onCreate.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_daskqwb48_activity_pfyuco14);
    }

    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] argv) {
        System.out.println("Hello");
    }

    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentStamp() {
        return new Date();
    }

    Date getNowStamp() {
        return new Date();
    }

    void checkTimeSkew() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDisplayDate() {
        return new Date();
    }

    void failNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lets the static performOnCreate reach Activity.onCreate, which a static method cannot call
     * with super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs once when the class initializes, before any instance exists, so onCreate sees
        // onCreateJoinPoint already set.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory joinPointFactory = new Factory("Pfyuco14Activity.java", ContentActivity.class);
        onCreateJoinPoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.daskqwb48.Pfyuco14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
