/*
 * Routes the activity's creation through around advice: onCreate builds a join point from the
 * static part prepared at class load, packs itself, the Bundle and that join point into a closure,
 * and hands it to VoiceAspect's onCreateAround. The base onCreate call and the layout setup sit in
 * onCreateBody, which runs only when the closure's run is invoked. The other members are
 * independent printers, clock checks, a Date factory and throwing methods.
 */
package com.pritalor.dt.ui.gallery2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Wdcofq16Activity extends Activity {
    /**
     * Shared by every instance; it stays null until the static block runs, and makeJP in onCreate
     * reads it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        // Builds the static join point once at class load, before any onCreate call can pass it to
        // makeJP.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Wdcofq16Activity.java", Wdcofq16Activity.class);
        // The static part records a method-execution of onCreate taking one Bundle named
        // savedInstanceState and returning void.
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.yhsbnqb42.Wdcofq16Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }
    /**
     * Reached only from the closure's run; joinPoint is accepted but not read here.
     */
    void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint){
        // onCreate itself never calls super, so this is the activity's only route to the
        // platform's base setup, and it runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_yhsbnqb42_activity_wdcofq16);
    }

    /**
     * Prints a fixed line and ignores args; it plays no part in the activity lifecycle.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void logClockTick() {
        long start = System.currentTimeMillis();
        // Two fresh clock reads follow start: against start 1200, reads of 1200 then 1200 print
        // the 'stood still' line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, with the Bundle as the single argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Order matters: the closure's run casts index 0 to the activity, 1 to Bundle and 2 to
        // JoinPoint, so reordering this array breaks those casts.
        Object[] closureArgs = new Object[]{this, savedInstanceState, joinPoint};
        // Whether and when onCreateBody runs is left to the advice; this method does nothing after
        // handing off the closure.
        aspect.onCreateAround(new Wdcofq16Activity$AjcClosure1(closureArgs).linkClosureAndJoinPoint(69648));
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

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCauseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
