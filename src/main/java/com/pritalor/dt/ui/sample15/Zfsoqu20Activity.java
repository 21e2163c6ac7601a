/*
 * Defines an Android activity whose startup is wrapped by VoiceAspect: onCreate does not set up
 * the screen itself but builds a JoinPoint, places it with the activity and Bundle in a closure,
 * and passes that to the aspect. Running the closure calls onCreateBody, which performs the base
 * onCreate and sets the zfsoqu20 layout. Other members are independent helpers for dates, console
 * output, clock checks, wrapped failures and empty loops.
 */
package com.pritalor.dt.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Zfsoqu20Activity extends Activity {
    /**
     * Built once by the static initialiser and reused by every onCreate call to make per-call
     * JoinPoints.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    // Describes the execution of onCreate once, when the class loads
    private static void initStaticParts() {
        Factory factory = new Factory(
                "Zfsoqu20Activity.java", Zfsoqu20Activity.class);
        onCreateStaticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.pritalor.dt.ui.wszksy24.Zfsoqu20Activity",
                        "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test takes a fresh clock reading, so a second read lower than the first, as after a
     * clock change, prints the travelling message.
     */
    void checkTimeDirection() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Reached only through the closure; the base onCreate runs first so the activity is
     * initialised before its content view is set.
     */
    void onCreateBody(Bundle savedInstanceState,
                      JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_wszksy24_activity_zfsoqu20);
    }

    public static void printHello(String[] who) {
        System.out.println("Hello");
    }

    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    // The body runs through the around advice of VoiceAspect
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(
                onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
        // Positions must line up with the closure's casts, or run fails with a ClassCastException.
        Object[] args = {this, savedInstanceState, joinPoint};
        voiceAspect.onCreateAround(new Zfsoqu20Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    Date getDueDate() {
        return new Date();
    }

    void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }
}
