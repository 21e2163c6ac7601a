/*
 * Shows a layout from an Activity whose onCreate goes through VoiceAspect's around advice. The
 * static block builds onCreateJoinPoint once, when the class loads. Each onCreate then builds a
 * runtime JoinPoint and packs the activity, Bundle and JoinPoint into an OnCreateClosure. It hands
 * that closure to onCreateAround. When the closure runs, onCreateBody calls Activity.onCreate
 * through callSuperOnCreate and then sets the content view. The other methods print, throw or
 * compare clock readings, and none of them touches that flow.
 */
package com.pritalor.dt.ui.sample12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Ookwiu20Activity extends Activity {

    /**
     * Ignores args and prints Hello; printGreeting and printWelcome below do the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so each call ends in a
     * RuntimeException whose cause carries the message Failed.
     */
    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock afresh, so the result rests on two separate readings. With
     * startMillis 1000, a first re-read of 1000 fails the first test. If the next read is 1001,
     * the else branch prints even though time stood still at the first check.
     */
    void logClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void logClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The actual body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Ties the static part to this call, with the activity as both this and target and the
        // Bundle as the only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order must match the casts in the closure's run: activity at 0, Bundle at 1,
        // JoinPoint at 2.
        Object[] closureState = new Object[]{this, savedInstanceState, joinPoint};
        // The layout is set only when the advice runs this closure.
        aspect.onCreateAround((new Ookwiu20Activity$OnCreateClosure(closureState)).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so it reaches Activity.onCreate through callSuperOnCreate; the super call runs
     * before the layout is set.
     */
    static final void onCreateBody(Ookwiu20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint
    ) {
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_sutcgvc73_activity_ookwiu20);
    }

    /**
     * Same two-reading check as logClockDirection, with the same outcome rules.
     */
    void logClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDelayedError() {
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


    static {
        // Runs at class load, before any onCreate reads onCreateJoinPoint. The field has no
        // initializer, so nothing resets the value set here even though it is declared later.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Ookwiu20Activity.java", Ookwiu20Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.sutcgvc73.Ookwiu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Assigned by initJoinPoints() from the static block.
    private static JoinPoint.StaticPart onCreateJoinPoint;

    /**
     * Lets the static onCreateBody reach Activity.onCreate, which a static method cannot call
     * through super.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
