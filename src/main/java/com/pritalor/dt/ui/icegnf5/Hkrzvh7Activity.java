/*
 * Defines an activity whose creation reaches onCreateBody only through VoiceAspect: the static
 * block builds the onCreate join point description, onCreate wraps the live instance, bundle and
 * join point in a closure, and proceeding from the advice runs that closure. Other members are
 * unrelated helpers that print, read the clock, build Dates or always throw.
 */
package com.pritalor.dt.ui.icegnf5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Hkrzvh7Activity extends Activity {


    /**
     * Must be set before the first onCreate; the static block ensures that, since class
     * initialization precedes any instance.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {

        System.out.println("Hello");
    }

    static {
        initJoinPoints();
    }

    public static void printLabel(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Three-way check on the wall clock; each comparison is a fresh read, so the second comparison
     * can see a later time than the first.
     */
    void reportTimeOrder() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                ==
                start)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws RuntimeException with the checked Failed exception as its cause.
     */
    void throwWrappedFault() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call; repeated calls give separate objects.
     */
    Date currentDate() {

        return new Date();
    }

    Date currentTime() {

        return new Date();
    }

    void compareWallClock() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                ==
                start)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedFault() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    private static void initJoinPoints() {

        Factory factory = new Factory("Hkrzvh7Activity.java", Hkrzvh7Activity.class);
        // Builds the method-execution signature for onCreate(Bundle) returning void, reused by
        // makeJP on each launch.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.icegnf5.Hkrzvh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual body runs in onCreateBody, through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Order matters: run casts slot 0 to the activity, slot 1 to Bundle and slot 2 to
        // JoinPoint, and linkClosureAndJoinPoint takes the last slot as the join point it hands to
        // the advice.
        Object[] o = new Object[]{this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Hkrzvh7Activity$OnCreateClosure(o).linkClosureAndJoinPoint(69648));

    }

    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {

        // Without this call Android throws SuperNotCalledException once onCreate returns, so the
        // advice must proceed on every launch.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.pritalor_com_pritalor_dt_ui_icegnf5_activity_hkrzvh7);
    }

    void checkTimeDirection() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                ==
                start)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStall() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                ==
                start)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTenTimes() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTenTimes() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
