/*
 * Shows a screen whose onCreate runs through around advice from VoiceAspect using the AspectJ
 * runtime. At class load a static join point describing an onCreate execution is built once. Each
 * onCreate call then pairs it with this activity and the saved state into a join point, packs
 * activity, bundle and join point into an array, and hands a ProbeActivityClosure over that array
 * to the advice. If the advice proceeds, the closure calls the static body, which runs the
 * Activity's own onCreate and then sets the layout. The remaining methods are standalone helpers
 * that print, throw, read the clock or loop.
 */
package com.pritalor.dt.ui.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class ProbeActivity extends Activity {
    /**
     * Set once by the static initializer and only read afterwards; every join point made in
     * onCreate shares it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Must run when the class loads; onCreate passes ajc$tjp_0 to makeJP and would
        // otherwise pass null.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Bvepct19Activity.java", ProbeActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.rrfebme116.Bvepct19Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static, so it reaches the superclass onCreate through super$onCreate; the join point
     * argument is not used here. The superclass call comes first because Android throws if an
     * activity's onCreate does not call it.
     */
    static final void onCreate_aroundBody0(ProbeActivity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_rrfebme116_activity_bvepct19);
    }

    // The original onCreate body runs inside the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order this, bundle, join point must match the indexes that ProbeActivityClosure.run
        // casts.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new ProbeActivityClosure(state).linkClosureAndJoinPoint(69648));
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFirst() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFirst() {
        return new Date();
    }

    Date getDateSecond() {
        return new Date();
    }

    void spinLoopFirst() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Needed because a static method cannot use super; this private instance method forwards to
     * Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
