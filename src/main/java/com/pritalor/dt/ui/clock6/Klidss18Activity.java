/*
 * Shows a layout as an Android screen whose onCreate body runs only through VoiceAspect's around
 * advice. Class loading fills ajc$tjp_0 once. Each onCreate wraps the activity, its Bundle and a
 * new join point in a Klidss18Activity$AjcClosure1 and passes it to onCreateAround. When that
 * closure runs, it calls onCreate_aroundBody0, which calls the platform onCreate and then sets the
 * content view. The remaining methods share no state and do not touch this flow.
 */
package com.pritalor.dt.ui.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Klidss18Activity extends Activity {
    // Static join point describing the execution of onCreate
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs once per class load, so every later onCreate finds the static join point part
        // already set.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Records onCreate's signature, with its Bundle parameter savedInstanceState and void
        // return, against this file name and class for the join point.
        ajc$tjp_0 = (factory = new Factory("Klidss18Activity.java", Klidss18Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.rrfebme116.Klidss18Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds the real onCreate steps, called from the closure's run; super$onCreate must come first
     * so the platform setup is done before the view is set.
     */
    static final void onCreate_aroundBody0(Klidss18Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_rrfebme116_activity_klidss18);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again, so if the first read is later than start, the second
     * read decides between the last two messages.
     */
    void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns its own Date object set to the current millisecond.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void compareClockTime() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The original onCreate body runs through the aspect's around advice
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // A fresh join point per call pairs the shared static part with this instance, used as
        // both this and target, and the incoming bundle.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure's run reads these slots by position, so reordering them breaks its casts.
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreate ends when the advice returns, so the setup in onCreate_aroundBody0 happens only
        // if the advice runs the closure.
        aspect.onCreateAround(new Klidss18Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date createInstant() {
        return new Date();
    }

    void logClockState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Bridges to Activity.onCreate for the static onCreate_aroundBody0, which cannot use super
     * itself.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
