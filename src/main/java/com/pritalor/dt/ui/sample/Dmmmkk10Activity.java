/*
 * An Activity whose onCreate goes through VoiceAspect's around advice. The static initializer
 * builds the join-point description. onCreate wraps this instance, the Bundle and a new JoinPoint
 * in a closure, and onCreate_aroundBody0 runs the superclass onCreate and then sets the layout
 * when the advice proceeds. Other members print Hello, make Dates, loop or throw wrapped
 * exceptions, independent of that flow.
 */
package com.pritalor.dt.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Dmmmkk10Activity extends Activity {
    /**
     * Set once during class initialization and then read by every onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Declares onCreate as a method-execution join point with a single Bundle parameter and a
        // void return.
        ajc$tjp_0 = (factory = new Factory("Dmmmkk10Activity.java", Dmmmkk10Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.akhjoe4.Dmmmkk10Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints Hello regardless of the array passed in.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strings) {
        System.out.println("Hello");
    }

    static final void onCreate_aroundBody0(Dmmmkk10Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Superclass creation has to finish before the layout is set.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_akhjoe4_activity_dmmmkk10);
    }

    // Runs the original body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Captures this call's Bundle, possibly null, in a new JoinPoint.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] args = {this, savedInstanceState, joinPoint};
        // The activity's creation depends on the advice proceeding on this closure.
        aspect.onCreateAround(new Dmmmkk10Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    public static void printHelloFive(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the time of the call.
     */
    Date createDate() {
        return new Date();
    }

    Date createDateAlt() {
        return new Date();
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureLast() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a local counter, ending at 10 with no effect outside.
     */
    void spinLoop() {
        int counter = 0;
        while(counter < 10) {
            ++counter;
        }
    }

    void spinLoopAlt() {
        int counter = 0;
        while(counter < 10) {
            ++counter;
        }
    }

    /**
     * Bridge from the static body to Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
