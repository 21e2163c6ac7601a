/*
 * An Android activity that routes onCreate through VoiceAspect. onCreate builds a join point from
 * a descriptor made once at class load, packs itself, the Bundle and that join point into a
 * closure, and hands it to the aspect's around method. Only when the aspect runs the closure does
 * onCreate_aroundBody0 call Activity.onCreate and set the layout. The other methods are
 * independent demos sharing no state.
 */
package com.pritalor.dt.ui.covewed82;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Wzplme4Activity extends Activity {

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so it only counts to 10.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++);
    }


    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDriftA() {
        // Both comparisons read the clock afresh. With current 100 and later reads of 100 and 100,
        // the middle message prints.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDriftB() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndRethrowA() {
        // Every call throws, leaving a RuntimeException whose cause is the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDriftC() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    void failAndRethrowB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Assigned by preClinit during static initialization, so it is set before onCreate first uses
     * it.
     */
    private static JoinPoint.StaticPart staticPart = null;

    // Original onCreate body, run by the aspect through the closure.
    static final void onCreate_aroundBody0(Wzplme4Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity.onCreate must run before setContentView, and since Android rejects an onCreate
        // that never reaches Activity.onCreate, the aspect must run the closure before onCreate
        // returns.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_covewed82_activity_wzplme4);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, and the Bundle as the only argument.
        JoinPoint jp = Factory.makeJP(staticPart
                , this
                , this
                , savedInstanceState
        );
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        Object[] state = {this, savedInstanceState, jp};
        // If the aspect never runs the closure, neither Activity.onCreate nor setContentView
        // happens.
        aspectOf.onCreateAround(new Wzplme4Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    // Gives the static woven body access to Activity.onCreate.
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static {
        // Runs once, when the class is initialized, before any instance calls onCreate.
        preClinit();
    }

    private static void preClinit() {
        // The descriptor describes onCreate as a method execution on this class, taking a Bundle
        // named savedInstanceState, declaring no exceptions and returning void.
        Factory factory = new Factory("Wzplme4Activity.java", Wzplme4Activity.class);
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate",
                        "com.pritalor.dt.ui.covewed82.Wzplme4Activity",
                        "android.os.Bundle", "savedInstanceState", "",
                        "void"), 15);
    }
}
