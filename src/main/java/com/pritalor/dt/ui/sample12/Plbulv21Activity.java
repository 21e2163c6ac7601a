/*
 * Shows a layout from an Activity whose onCreate goes through VoiceAspect's around advice. A join
 * point built at class load and one built on each call travel with the activity and Bundle in an
 * OnCreateClosure. When that closure runs, onCreateBody calls the superclass onCreate and sets the
 * content view. The other methods print, throw, compare clock readings or loop, and they share no
 * state.
 */
package com.pritalor.dt.ui.sample12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Plbulv21Activity extends Activity {

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite its name, returns a Date for the moment of the call.
     */
    Date createEpochDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException that wraps the caught Exception, so callers need no throws
     * clause.
     */
    void raiseSimpleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The actual body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is both this and target; the Bundle is the single argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The index order must match the casts in Plbulv21Activity$OnCreateClosure.run.
        Object[] closureState = new Object[]{this, savedInstanceState, joinPoint};
        aspect.onCreateAround((new Plbulv21Activity$OnCreateClosure(closureState)).linkClosureAndJoinPoint(69648));
    }

    /**
     * The super call runs before setContentView.
     */
    static final void onCreateBody(Plbulv21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint
    ) {
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_sutcgvc73_activity_plbulv21);
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Two fresh clock reads decide the branch. If the system clock is set back after startMillis
     * is taken, the first test passes and the time-travel line prints.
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

    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with no effect; the later TenTimes methods are the same.
     */
    void countToTen() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    void skipTenTimes() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    void waitTenTimes() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    void loopTenTimes() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    static {
        // Must run before any onCreate, which reads onCreateJoinPoint; the later declaration has
        // no initializer, so it keeps this value.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Plbulv21Activity.java", Plbulv21Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.sutcgvc73.Plbulv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Assigned by initJoinPoints() from the static block.
    private static JoinPoint.StaticPart onCreateJoinPoint;

    /**
     * Bridge through which the static onCreateBody calls Activity.onCreate.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
