/*
 * Android activity whose onCreate goes through VoiceAspect's around advice. The static block
 * builds the join point's static part. onCreate wraps this, the Bundle and a runtime JoinPoint in
 * a closure for the advice, and the closure's run calls onCreateBody to perform the framework
 * onCreate and set the layout. The remaining methods are independent helpers that onCreate does
 * not call.
 */
package com.pritalor.dt.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Ifxhym12Activity extends Activity {
    static {
        // This runs before any instance exists, so joinPoint is ready for makeJP. The field has no
        // initializer, so the value set here is not reset when its later declaration is reached.
        initJoinPoints();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void verifyClockStable() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseError() {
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

    Date currentDate() {
        return new Date();
    }

    Date readCurrentDate() {
        return new Date();
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    void countToTen() {
        int attempts = 0;
        // attempts climbs from 0 to limit, which is 10, and the final count is not returned.
        while (attempts < limit) {
            attempts++;
        }

    }

    void spinTenTimes() {
        int attempts = 0;
        while (attempts < limit) {
            attempts++;
        }
    }

    // Runs the real onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint currentJoinPoint = Factory.makeJP(joinPoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure's run expects the activity at index 0, the Bundle at 1 and the JoinPoint at
        // 2.
        Object[] args = {this, savedInstanceState, currentJoinPoint};
        aspect.onCreateAround(new Ifxhym12Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    void onCreateBody(Bundle savedInstanceState, JoinPoint currentJoinPoint) {
        // Reached only through the closure's run, so creation depends on the advice invoking it.
        // The super call must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_bggdcrb43_activity_ifxhym12);
    }

    // Static part of the onCreate join point, set up by initJoinPoints().
    private static JoinPoint.StaticPart joinPoint;

    private static void initJoinPoints() {
        Factory jpFactory = new Factory("Ifxhym12Activity.java", Ifxhym12Activity.class);
        joinPoint = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.bggdcrb43.Ifxhym12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * This constant is named limit here; being a compile-time constant, it bounds both loops at
     * ten passes even though it is declared last.
     */
    static final int limit = 10;


}
