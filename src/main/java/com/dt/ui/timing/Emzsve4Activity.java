/*
 * Android activity whose creation goes through VoiceAspect. A static initializer builds one shared
 * description of onCreate before any instance exists. Each onCreate call builds a join point from
 * it and hands the aspect's around handler a closure that holds the real work. The other methods
 * print, throw, compare clock readings, return dates or loop, and take no part in that path.
 */
package com.dt.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Emzsve4Activity extends Activity {
    /**
     * Written once by the static initializer and read by every onCreate call to build its join
     * point.
     */
    private static JoinPoint.StaticPart onCreatePart = null;
    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Emzsve4Activity.java", Emzsve4Activity.class);
        // The signature gives one Bundle parameter and a void return, which has to agree with the
        // values onCreate later passes to makeJP.
        onCreatePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.kjfsfo14.Emzsve4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    public static void sayHelloAlt(String[] altArgs) {
        System.out.println("Hello");
    }
    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockFlow() {
        // Each later branch reads the clock again; because this is wall-clock time, readings 800
        // then 799 can occur when the system clock is set back, which prints the time-travel line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date at the current moment on every call.
     */
    Date readDate() { return new Date(); }
    void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint jp = Factory.makeJP(onCreatePart, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // The closure reads slot 0 as the activity and slot 1 as the saved bundle, and slot 2
        // carries the join point built above, so this order must not change.
        Object[] args = new Object[] { this, savedInstanceState, jp };
        // run ignores runArgs and uses only the captured state; super.onCreate runs before the
        // layout is set, and if the aspect never invokes run, neither step happens.
        aspectOf.onCreateAround(new AroundClosure(args) { @Override public Object run(Object[] runArgs) { Object[] x = this.state; Emzsve4Activity.super.onCreate((Bundle) x[1]); ((Emzsve4Activity)(x[0])).setContentView(R.layout.pritalor_com_pritalor_dt_ui_kjfsfo14_activity_emzsve4); return null;}}.linkClosureAndJoinPoint(69648));
    }
    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date fetchDate() {
        return new Date();
    }
    Date fetchTimestamp() { return new Date(); }
    void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void loopOverTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
