/*
 * Shows an Android screen whose onCreate is routed through VoiceAspect's around advice before the
 * real setup runs. Class loading builds one static join point description; each onCreate call then
 * creates a JoinPoint for this instance and Bundle, packs the activity, the Bundle and that
 * JoinPoint into a closure, and hands it to VoiceAspect.onCreateAround. When the closure runs,
 * onCreateBody calls the framework onCreate and sets the layout. The remaining methods print, read
 * the clock, throw wrapped exceptions or return dates, and take no part in that flow.
 */
package com.pritalor.dt.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Ypdznt19Activity extends Activity {
    /**
     * Set by the static block below before any instance can exist, so onCreate never sees the
     * initial null.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    // Describes the execution of onCreate once, when the class loads
    private static void initStaticParts() {
        Factory factory = new Factory(
                "Ypdznt19Activity.java", Ypdznt19Activity.class);
        onCreateStaticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.pritalor.dt.ui.wszksy24.Ypdznt19Activity",
                        "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloSecond(String[] who) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] who) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Example: a start of 1000, a second read of 1000 and a third read of 1000 print the still
     * message; a third read of 1001 prints the forward one.
     */
    void checkTimeDirectionFirst() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloFirst(String[] who) {
        System.out.println("Hello");
    }

    void checkTimeDirectionThird() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirectionSecond() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs the real startup only when the closure is run: first the base Activity.onCreate, then
     * the layout is set as this screen's content.
     */
    void onCreateBody(Bundle savedInstanceState,
                      JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_wszksy24_activity_ypdznt19);
    }

    Date getDate() {
        return new Date();
    }

    // The body runs through the around advice of VoiceAspect
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The same instance serves as both this and target, and savedInstanceState becomes the
        // single argument the advice can inspect.
        JoinPoint joinPoint = Factory.makeJP(
                onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
        // Slot order must match the casts in the closure's run: activity at 0, Bundle at 1,
        // JoinPoint at 2.
        Object[] args = {this, savedInstanceState, joinPoint};
        // If the advice does not proceed, onCreateBody and thus super.onCreate are skipped, which
        // Android reports as a SuperNotCalledException.
        voiceAspect.onCreateAround(new Ypdznt19Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

}
