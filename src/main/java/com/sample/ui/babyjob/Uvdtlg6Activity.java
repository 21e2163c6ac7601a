/*
 * Passes this activity's creation through VoiceAspect's around advice. A class-load static block
 * builds the StaticPart describing onCreate(Bundle); onCreate combines it with this and the Bundle
 * into a JoinPoint, puts all three in a closure, and calls the aspect with it. The closure's run
 * leads to onCreateBody, which calls Activity.onCreate and then sets the layout. The other helper
 * methods hold no shared state.
 */
package com.sample.ui.babyjob;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Uvdtlg6Activity extends Activity {

    /**
     * Remains null until the static block runs initJoinPoints at class load, so it is set before
     * any instance's onCreate reads it.
     */
    private static JoinPoint.StaticPart onCreatePart = null;
    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Uvdtlg6Activity.java", Uvdtlg6Activity.class);
        // The described method is onCreate with one android.os.Bundle parameter named
        // savedInstanceState and a void return, registered through makeSJP as a method-execution
        // join point.
        onCreatePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.babyjob40.Uvdtlg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreateBody(Uvdtlg6Activity activity,
                                   Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity.onCreate has to run before the layout is set, and Android fails the launch if
        // it is skipped. It is reached through superOnCreate because a static method cannot call
        // super.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_babyjob40_activity_uvdtlg6);
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        // The comparisons read the clock afresh: baseline 2000 with later reads of 1999 takes the
        // backward branch, which can only happen if the system clock is set back.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The real onCreate work runs in onCreateBody, invoked through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint makeJP = Factory.makeJP(onCreatePart, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // The closure casts state[0], state[1] and state[2] as activity, Bundle and JoinPoint, so
        // this array must keep that order. Setup runs only if onCreateAround invokes the closure.
        aspectOf.onCreateAround(new Uvdtlg6Activity$Closure1(new Object[]{this, savedInstanceState, makeJP}).linkClosureAndJoinPoint(69648));
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Gives the static onCreateBody access to Activity.onCreate for the instance it received.
        super.onCreate(savedInstanceState);
    }
}
