/*
 * Android activity whose onCreate runs through the around advice of VoiceAspect via the AspectJ
 * runtime. The static initializer prepares a single JoinPoint.StaticPart describing onCreate
 * execution before any instance exists. On each onCreate, a JoinPoint is made for this call and
 * packed with the activity and Bundle into a Werkfi8ActivityOnCreateClosure, which goes to the
 * aspect. When the closure runs, onCreateBody calls the superclass and sets the layout. The
 * remaining methods are independent helpers for wrapped failures, clock checks and empty loops.
 */
package com.pritalor.dt.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Werkfi8Activity extends Activity {

    /**
     * Written only by initJoinPoints and read by every onCreate call.
     */
    private static /* synthetic */ JoinPoint.StaticPart onCreateStaticPart;

    static {
        initJoinPoints();
    }

    private static /* synthetic */ void initJoinPoints() {
        // Names the source file and class that the static part will report.
        Factory factory = new Factory("Werkfi8Activity.java", Werkfi8Activity.class);
        // Describes a method-execution join point for onCreate with one Bundle parameter named
        // savedInstanceState and a void result; remaining literals are passed as given.
        onCreateStaticPart =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.jhhuhfb31.Werkfi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                        14);
    }

    // The body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle arg0) {
        // Binds this activity as this and target and the Bundle as the sole argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, arg0);
        // The array order is what the closure reads back: activity, Bundle, then join point;
        // linkClosureAndJoinPoint ties the closure to that join point so a proceed from the advice
        // reaches run.
        VoiceAspect.aspectOf().onCreateAround(new Werkfi8ActivityOnCreateClosure(new Object[]{this, arg0, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The join point parameter is unused in the body. super.onCreate comes first and must be
     * called, or Android raises SuperNotCalledException.
     */
    final /* synthetic */ void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        super.onCreate(savedInstanceState);
        // The view exists only after this body has run, since the layout is set nowhere else.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_jhhuhfb31_activity_werkfi8);
    }

    void throwFailureOne() {
        try {
            // Wrapped at once below, so the method always throws a RuntimeException with Failed on
            // its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionOne() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again: start 3000, reads 3000 then 3001, skips both
        // earlier branches and prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopOne() {
        // Ten empty passes; returns with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
