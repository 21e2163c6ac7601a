/*
 * Android activity that routes onCreate through VoiceAspect's around advice. The static block
 * creates the join point's static part once per class load. Each onCreate builds a runtime
 * JoinPoint, bundles it with this and the Bundle into a closure, and passes it to the advice. When
 * the closure runs, onCreateBody performs the framework onCreate and sets the layout. The
 * printing, clock, counting and Date members are independent helpers that onCreate does not use.
 */
package com.pritalor.dt.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Htvzyg6Activity extends Activity {
    static {
        // This has to run before the first onCreate because makeJP needs joinPoint. The field is
        // declared later without an initializer, so this assignment is kept; an added "= null"
        // would overwrite it.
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
        // Each comparison reads the clock again. With start 700, a second read of 700 and a third
        // of 700 print the stood-still message.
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

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        int attempts = 0;
        while (attempts < ITERATIONS) {
            attempts++;
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinTenTimes() {
        int attempts = 0;
        while (attempts < ITERATIONS) {
            attempts++;
        }
    }

    void logClockDrift() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Runs the real onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint currentJoinPoint = Factory.makeJP(joinPoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure's run casts index 0 to the activity, 1 to Bundle and 2 to JoinPoint, so
        // these positions must not change.
        Object[] args = {this, savedInstanceState, currentJoinPoint};
        aspect.onCreateAround(new Htvzyg6Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    void onCreateBody(Bundle savedInstanceState, JoinPoint currentJoinPoint) {
        // Only the closure's run reaches this method, so the framework onCreate and the layout
        // depend on the advice invoking it. super.onCreate stays before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_bggdcrb43_activity_htvzyg6);
    }

    // Static part of the onCreate join point, set up by initJoinPoints().
    private static JoinPoint.StaticPart joinPoint;

    private static void initJoinPoints() {
        Factory jpFactory = new Factory("Htvzyg6Activity.java", Htvzyg6Activity.class);
        joinPoint = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.bggdcrb43.Htvzyg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    /**
     * ITERATIONS is a compile-time constant, so countToTen and spinTenTimes stop after exactly ten
     * increments even though it is declared below them.
     */
    static final int ITERATIONS = 10;

}
