/*
 * Defers its creation work to around advice: onCreate wraps itself, the Bundle and a join point
 * made from the class-load static part into a closure for VoiceAspect's onCreateAround, and
 * onCreateBody, reached through the closure's run, calls the base onCreate and sets this
 * activity's layout. Other members are independent Date factories, clock checks, empty loops and a
 * method that throws on every call, sharing no state.
 */
package com.pritalor.dt.ui.gallery2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Wnomkc2Activity extends Activity {
    /**
     * Static, so all instances share one static part; onCreate reads it to build each per-call
     * join point.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        // Filled once at class load, ahead of any onCreate that passes it to makeJP.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Wnomkc2Activity.java", Wnomkc2Activity.class);
        // Describes execution of onCreate with one Bundle parameter named savedInstanceState and a
        // void result.
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.yhsbnqb42.Wnomkc2Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }
    void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint){
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate in the same call, so the layout is inflated on an initialised
        // activity.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_yhsbnqb42_activity_wnomkc2);
    }

    /**
     * Static entry point that ignores args and prints a fixed line.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    Date createStamp() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void logClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createInstant() {
        return new Date();
    }

    void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Each call builds a new join point holding this activity and its Bundle; only the static
        // part is reused.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] closureArgs = new Object[]{this, savedInstanceState, joinPoint};
        // onCreate finishes once the advice returns; any layout work has happened only if the
        // advice ran the closure.
        aspect.onCreateAround(new Wnomkc2Activity$AjcClosure1(closureArgs).linkClosureAndJoinPoint(69648));
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // With start 800 and fresh reads of 801 then 802, neither test holds, so the forward line
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            // Always throws; the RuntimeException's cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSteps() {
        // Ten empty passes with no side effects.
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }
}
