/*
 * Sends the activity's creation through VoiceAspect's around advice, and also carries standalone
 * helpers that share no state with that path. onCreate builds a join point from the static part
 * prepared at class load, packs the activity, bundle and join point into an array, and hands a
 * closure over that array to onCreateAround. The closure calls onCreateBody, which reaches the
 * superclass onCreate through super$onCreate and then sets the layout.
 */
package com.pritalor.dt.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

/**
 * Activity whose onCreate runs through an around advice of VoiceAspect.
 */
public class ClockActivity extends Activity {
    /**
     * Set once during class initialization and shared by all instances; each onCreate call builds
     * its own join point from it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Static initializers run in text order, so this runs after the field's null initializer;
        // placed above the declaration, its value would be overwritten.
        ajc$preClinit();
    }

    // Builds the static join point part describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Tjgqat19Activity.java", ClockActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ewzfeic60.Tjgqat19Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Returns a new Date for the moment of the call, so callers never share one instance.
     */
    Date getOpenedDate() {
        return new Date();
    }

    Date getClosedDate() {
        return new Date();
    }

    // clock check methods
    void checkClockOne() {
        long mts = System.currentTimeMillis();
        // Each comparison reads the clock again: with mts = 1000, a second read of 1000 and a
        // third of 1001, the moving-forward line prints. The first branch needs the system clock
        // to be set back between reads.
        if (System.currentTimeMillis() < mts) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == mts) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
    }

    void checkClockTwo() {
        long mts = System.currentTimeMillis();
        if (System.currentTimeMillis() < mts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockThree() {
        long mts = System.currentTimeMillis();
        if (System.currentTimeMillis() < mts) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == mts) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
    }

    void checkClockFour() {
        long mts = System.currentTimeMillis();
        if (System.currentTimeMillis() < mts) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == mts) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
    }

    void checkClockFive() {
        long mts = System.currentTimeMillis();
        if (System.currentTimeMillis() < mts) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == mts) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
    }

    // method that wraps a checked exception in an unchecked one
    void rethrowOne() {
        try {
            // Always ends in a RuntimeException whose cause is this Exception, so callers need no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // loops
    void spinLoopOne() {
        // Loop 10 times without doing anything
        for (int ctr =0; ctr < 10; ctr++) {
        }
    }

    void spinLoopTwo() {
        // Loop 10 times without doing anything
        for (int ctr =0; ctr < 10; ctr++) {
        }
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, invoked through the closure
    static final void onCreateBody(ClockActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // Must come before setContentView; Android requires onCreate to reach the superclass
        // version, which this static method can only do through the private bridge.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ewzfeic60_activity_tjgqat19);
    }

    /**
     * Called when the activity is first created.
     * The body is handed to the aspect's around advice as a closure.
     * @param savedInstanceState Bundle
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order must match the casts in the closure's run: activity, bundle, join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreate itself does no setup; the body runs only when the advice invokes the closure.
        aspect.onCreateAround(new ClockActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    // Gives the static body access to the superclass onCreate
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
