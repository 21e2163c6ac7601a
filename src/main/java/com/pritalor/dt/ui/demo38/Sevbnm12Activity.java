/*
 * An Activity whose onCreate hands control to VoiceAspect's around advice instead of running its
 * body directly. onCreate wraps this activity, the incoming Bundle and a freshly made join point
 * in a Sevbnm12Activity$AjcClosure1. When that closure runs, the body in onCreate_aroundBody0
 * calls the framework onCreate and then sets this screen's layout. The static initializer must
 * build ajc$tjp_0 first, since every onCreate uses it. The remaining methods print, compare clock
 * reads, loop, throw or return dates, and share no state.
 */
package com.pritalor.dt.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Sevbnm12Activity extends Activity {
    /**
     * Built once when the class loads and reused by every onCreate call. It would read as null
     * only if used before the static block has run.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Sevbnm12Activity.java", Sevbnm12Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.snzhcfe109.Sevbnm12Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // The original onCreate body is run through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The closure is linked to its join point before being passed to onCreateAround. What the
        // advice does with it is decided inside VoiceAspect.
        aspect.onCreateAround(new Sevbnm12Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Sevbnm12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        // The layout is set only after the framework onCreate has run on this activity.
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_snzhcfe109_activity_sevbnm12);
    }

    void checkTimeOrder() {
        long lastTimeMs = System.currentTimeMillis();
        // Up to three clock reads happen: one saved, one for "<" and another for "==". The branch
        // chosen therefore depends on when each read lands.
        if (System.currentTimeMillis() < lastTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTimeMs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateCopy() {
        return new Date();
    }


    void throwWrappedFailure() {
        try {
            // Caught at once and rethrown with the checked Exception as its cause, so the method
            // never completes normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderOnce() {
        long lastTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTimeMs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderAgain() {
        long lastTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTimeMs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderLast() {
        long lastTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTimeMs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Gives the static body a path to Activity.onCreate, which only an instance method of this
        // class can reach through super.
        super.onCreate(savedInstanceState);
    }
}
