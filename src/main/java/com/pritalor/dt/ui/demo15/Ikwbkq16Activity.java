/*
 * An Android Activity whose onCreate does not run its body directly. It builds a JoinPoint, packs
 * {this, Bundle, JoinPoint} into Ikwbkq16Activity$AjcClosure1 and passes that to
 * VoiceAspect.onCreateAround. The real body in onCreate_aroundBody0 runs only when that closure's
 * run is invoked: it calls Activity.onCreate through super$onCreate, then sets the layout. The
 * static join point description is built when the class loads, before any onCreate. The remaining
 * methods are unrelated helpers.
 */
package com.pritalor.dt.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Ikwbkq16Activity extends Activity {
    /**
     * Shared by all instances; set once at class load and read by each onCreate to build that
     * call's join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Must run before any onCreate, because onCreate passes ajc$tjp_0 to Factory.makeJP.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Ikwbkq16Activity.java", Ikwbkq16Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.jtwjur17.Ikwbkq16Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static, so the activity is passed in explicitly and super is reached through the private
     * bridge; joinPoint is accepted but unused.
     */
    static final void onCreate_aroundBody0(Ikwbkq16Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        // Runs only after the framework onCreate has returned.
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_jtwjur17_activity_ikwbkq16);
    }

    // The original body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // One join point per call, with this as both executing and target object and the Bundle as
        // the only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] args = {this, savedInstanceState, joinPoint};
        // The array order must match the casts in the closure's run.
        aspect.onCreateAround(new Ikwbkq16Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException wrapping the "Failed" Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date for the current time on each call.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * params is never read.
     */
    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] params) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] params) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] params) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        // Both tests below re-read the clock, so they may compare against different later values.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Bridge that lets the static body call Activity.onCreate on a given instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
