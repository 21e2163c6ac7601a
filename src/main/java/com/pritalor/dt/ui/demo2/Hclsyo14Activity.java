/*
 * Android activity whose creation passes through VoiceAspect's around advice. A static block
 * prepares the onCreate join point's static part. onCreate builds a runtime JoinPoint, wraps it
 * with this and the Bundle in a closure, and hands that closure to the advice. The closure's run
 * then calls onCreateBody, which performs the framework onCreate and shows this activity's layout.
 * The other methods are standalone helpers that onCreate never calls.
 */
package com.pritalor.dt.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Hclsyo14Activity extends Activity {
    static {
        // Static initializers run in textual order, so this fills joinPoint before its declaration
        // is reached. Because that field has no initializer, the value stays; adding "= null" to
        // it would wipe the value before makeJP in onCreate uses it.
        initJoinPoints();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void greet(String[] args) {
        System.out.println("Hello");

    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    // Runs the real onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint currentJoinPoint = Factory.makeJP(joinPoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Indices are fixed by the closure's run: 0 is the activity, 1 the Bundle and 2 the
        // JoinPoint.
        Object[] args = {this, savedInstanceState, currentJoinPoint};
        aspect.onCreateAround(new Hclsyo14Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    void onCreateBody(Bundle savedInstanceState, JoinPoint currentJoinPoint) {
        // Runs only through the closure, so the framework onCreate and setContentView happen when
        // the advice invokes it. The super call must stay first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_bggdcrb43_activity_hclsyo14);
    }

    // Static part of the onCreate join point, set up by initJoinPoints().
    private static JoinPoint.StaticPart joinPoint;

    private static void initJoinPoints() {
        Factory jpFactory = new Factory("Hclsyo14Activity.java", Hclsyo14Activity.class);
        joinPoint = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.bggdcrb43.Hclsyo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    void checkClockDrift() {
        // Three separate readings are taken. With start 2000 and a second read of 1999 after a
        // clock set-back, the travelling message prints.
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

    void checkClockMonotonic() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date readCurrentDate() {
        return new Date();
    }

    void countToTen() {
        int attempts = 0;
        while (attempts < iterations) {
            attempts++;
        }

    }

    void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * This is a compile-time constant read by countToTen, so declaring it last still gives the
     * loop a bound of 10.
     */
    static final int iterations = 10;
}
