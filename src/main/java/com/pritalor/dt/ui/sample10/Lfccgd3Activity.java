/*
 * Defines an Android activity whose creation goes through VoiceAspect. onCreate pairs the static
 * join point built at class load with this call's arguments, wraps activity, Bundle and join point
 * in a closure, and passes it to onCreateAround. The closure's run leads to onCreate_aroundBody0,
 * which calls Activity.onCreate and sets the layout. The remaining methods stand alone and print
 * "Hello", compare clock readings, return the current Date or throw a wrapped exception.
 */
package com.pritalor.dt.ui.sample10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Lfccgd3Activity extends Activity {
    /**
     * Holds the static join point for onCreate. It is shared by all instances and written only by
     * ajc$preClinit.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Class loading runs this before any instance exists, so onCreate finds ajc$tjp_0 already
        // set.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        // Describes onCreate by name, parameter and return type as strings; these do not follow
        // renames of the actual method.
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Lfccgd3Activity.java", Lfccgd3Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.pfgqxbd79.Lfccgd3Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Package-level static so the closure class can call it. super.onCreate goes through the
     * private super$onCreate, and setContentView then inflates this activity's layout.
     */
    static final void onCreate_aroundBody0(Lfccgd3Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_pfgqxbd79_activity_lfccgd3);
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point carries this as both the executing and target object, plus
        // savedInstanceState, which may be null.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure's run casts the entries by position, so this order (activity, Bundle,
        // JoinPoint) must not change.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The original body runs through the aspect's around advice.
        aspect.onCreateAround(new Lfccgd3Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    // ===== exception trigger =====

    void raiseOops() {
        // Always rethrows: the checked "Failed" Exception becomes the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // ===== clock tester =====

    void checkClockRun() {
        // With base = 800, reads of 799 would print the backward message, reads of 800 the "stood
        // still" one, and anything later the forward message. Each test takes its own read.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFinishDate() {
        return new Date();
    }

    // ===== exception emitter =====

    void raiseDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== exception maker =====

    void raiseMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeat() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ===== error trigger =====

    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== greeting caller =====

    static public void printHi(String[] args) {
        System.out.println("Hello");
    }

    static public void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Private bridge for the static body method, which cannot call super.onCreate itself.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }

}
