/*
 * Builds a ClockActivity whose onCreate is executed through VoiceAspect's around advice. A static
 * initializer prepares the join-point descriptor once, and onCreate packs the activity, Bundle and
 * runtime join point into a ClockOnCreateClosure. The closure calls onCreateBody to run the
 * superclass onCreate and set the layout. The other methods touch no fields; they print, return
 * Dates, spin or throw.
 */
package com.pritalor.dt.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class ClockActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeTravel() {
        // time holds the first read and each later test reads the clock again, so reads 1000,
        // 1000, 1001 fall through both tests to "moving forward", and a clock set back between
        // reads hits the first branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        // Always throws: the checked Exception is caught and rethrown wrapped in a
        // RuntimeException.
        try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    void throwFailureAgain() {
        try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateLater() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {;}
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {;}
    }

    static {
        // Class initialization sets onCreateStaticPart before any instance's onCreate can use it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory;
        onCreateStaticPart = (factory = new Factory("Aurfjc2Activity.java", ClockActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.bdbfhw22.Aurfjc2Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // The real body runs through the aspect's around advice via the closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed as both this and target, and the Bundle as the only argument.
        JoinPoint makeJP = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // The closure casts its state by index, so the order of activity, Bundle, join point must
        // be kept; the body runs only if the advice proceeds.
        aspectOf.onCreateAround(new ClockOnCreateClosure(new Object[]{this, savedInstanceState, makeJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Exposes the superclass onCreate to the static onCreateBody.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Runs the superclass onCreate before inflating the layout into the window.
     */
    static final void onCreateBody(ClockActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_bdbfhw22_activity_aurfjc2);
    }

    private static JoinPoint.StaticPart onCreateStaticPart;

}
