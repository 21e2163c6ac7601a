/*
 * Defines an Android activity whose onCreate does not do its work directly. onCreate builds a join
 * point from the static part made at class load, packs the activity, saved state and join point
 * into a closure, and hands it to VoiceAspect's onCreateAround. The real steps, Activity.onCreate
 * and setting the layout, sit in onCreate_aroundBody0 and are reached through the closure's run.
 * The other methods are independent helpers that print, count, throw or return the current Date.
 */
package com.pritalor.dt.ui.sample10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Juprvg6Activity extends Activity {
    /**
     * Shared by every instance. It stays null until the static initializer runs, and nothing else
     * in the class writes it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs once at class load, before any onCreate, so ajc$tjp_0 is never null when
        // makeJP reads it.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        // The signature is built from plain strings, so renaming or moving the class or method
        // does not change what the join point reports.
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Juprvg6Activity.java", Juprvg6Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.pfgqxbd79.Juprvg6Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Runs only when the closure's run calls it. It reaches Activity.onCreate through
     * super$onCreate because static code cannot call super, and Android throws
     * SuperNotCalledException if Activity.onCreate is skipped.
     */
    static final void onCreate_aroundBody0(Juprvg6Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_pfgqxbd79_activity_juprvg6);
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is both the executing and the target object, and savedInstanceState, null on a
        // fresh start, is the single argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Order matters: the closure's run casts state[0] to the activity, state[1] to Bundle and
        // state[2] to JoinPoint, so reordering causes a ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The original body runs through the aspect's around advice.
        aspect.onCreateAround(new Juprvg6Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * With beat = 2000, a second read of 2000 skips the < branch and a third read of 2000 prints
     * "Time stood still!". The two tests use separate reads.
     */
    void checkClockFlow() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    // ===== exception creator =====

    void raiseFault() {
        // Every call throws a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printHello(String[] args) {
        System.out.println("Hello");
    }

    // ===== exception creator =====

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    void checkClockJitter() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ===== moment capture =====

    Date getDateStamp() {
        return new Date();
    }

    Date getLaunchDate() {
        return new Date();
    }

    // ===== fault creator =====

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Private bridge that lets the static body method invoke Activity.onCreate on this instance.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }

}
