/*
 * Sends an Android activity's onCreate through an around advice. onCreate wraps the activity,
 * bundle and a join point made from the class-initialized static part in a closure for the aspect.
 * The closure's run calls onCreate_aroundBody0, which calls the superclass onCreate and then sets
 * the layout. The remaining methods are independent helpers that print Hello, return a Date, throw
 * a wrapped exception, compare clock readings or loop.
 */
package com.pritalor.dt.ui.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Rtoqap15Activity extends Activity {

    // greetings

    public static void printHello(String[] args) {
        // Ignores args and writes a single Hello line to standard output; printHelloAlt matches
        // it.
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    // current dates

    Date getCurrentDate() {
        // Returns a new Date holding the current time on each call, so callers never share one
        // instance.
        return new Date();
    }

    // wrapped exceptions

    void throwWrappedFailure() {
        try {
            // Throwing and catching inside the same try means the method never returns normally.
            // It always rethrows the Exception with message Failed, wrapped in a RuntimeException;
            // throwWrappedError and throwWrappedProblem do the same.
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    // onCreate runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point takes its static part from ajc$tjp_0, which the static block sets before
        // any instance can be created.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Index order here, activity then bundle then join point, is what the closure's run casts
        // back.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Rtoqap15Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    // original onCreate body, invoked by the closure
    static final void onCreate_aroundBody0(Rtoqap15Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate is called through super$onCreate because this static method has
        // no super of its own.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_yztsaub46_activity_rtoqap15);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Null until ajc$preClinit runs from the static block; every onCreate call reads it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Rtoqap15Activity.java", Rtoqap15Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.yztsaub46.Rtoqap15Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // comparisons

    void reportClockStatus() {
        // The clock is read three times, and each comparison uses its own reading. With startTime
        // 5000, a second reading of 4999 prints the time-travelling line, which needs the wall
        // clock moved back; readings 5000 then 5000 print the stood-still line. The two methods
        // below repeat this.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
        long moment1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // loops

    void runEmptyLoop() {
        // Ten empty passes, i from 0 to 9, with no effect; the three loops below are identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
