/*
 * Android activity whose onCreate is routed through VoiceAspect's around advice. The static block
 * builds the onCreate join point's static part once. onCreate packs this, the Bundle and a runtime
 * JoinPoint into a closure, and the closure's run calls onCreateBody, which performs the framework
 * onCreate and sets the layout. The other members are standalone helpers for printing, clock
 * comparison, throwing and counting, and onCreate calls none of them.
 */
package com.pritalor.dt.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Gnyujb1Activity extends Activity {
    static {
        // This must run before any onCreate, since makeJP reads joinPoint. That field has no
        // initializer, so this assignment survives even though the field is declared further down;
        // adding "= null" there would reset it after this block.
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

    static final int ITERATIONS = 10;

    /**
     * Runs ten increments and ends with attempts equal to ITERATIONS, returning nothing.
     */
    void countToTen() {
        int attempts = 0;
        while (attempts < ITERATIONS) {
            attempts++;
        }
    }

    void spinTenTimes() {
        int attempts = 0;
        while (attempts < ITERATIONS) {
            attempts++;
        }

    }

    void iterateTen() {
        int attempts = 0;
        while (attempts < ITERATIONS) {
            attempts++;
        }
    }

    void loopTen() {
        int attempts = 0;
        while (attempts < ITERATIONS) {
            attempts++;
        }
    }

    void tickTen() {
        int attempts = 0;
        while (attempts < ITERATIONS) {
            attempts++;
        }
    }

    // Runs the real onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint currentJoinPoint = Factory.makeJP(joinPoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Order matters here: the closure's run casts index 0 to the activity, 1 to Bundle and 2
        // to JoinPoint, so any reordering fails with ClassCastException.
        Object[] args = {this, savedInstanceState, currentJoinPoint};
        aspect.onCreateAround(new Gnyujb1Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    void onCreateBody(Bundle savedInstanceState, JoinPoint currentJoinPoint) {
        // Reached only when the closure's run is invoked, so the framework onCreate and the layout
        // depend on the advice. super.onCreate must come before setContentView to keep the normal
        // Activity setup order.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_bggdcrb43_activity_gnyujb1);
    }

    // Static part of the onCreate join point, set up by initJoinPoints().
    private static JoinPoint.StaticPart joinPoint;

    private static void initJoinPoints() {
        Factory jpFactory = new Factory("Gnyujb1Activity.java", Gnyujb1Activity.class);
        joinPoint = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.bggdcrb43.Gnyujb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

}
