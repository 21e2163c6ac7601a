/*
 * Runs an Android screen whose onCreate is wrapped in VoiceAspect's around advice. The static part
 * is built once at class load; each onCreate turns it into a JoinPoint for this call, bundles the
 * activity, Bundle and JoinPoint into a closure and passes it to onCreateAround. The closure's run
 * calls onCreateBody, which does the base onCreate and sets the zkzahg6 layout. Remaining methods
 * print, return dates, throw wrapped failures or count in empty loops.
 */
package com.pritalor.dt.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Zkzahg6Activity extends Activity {
    /**
     * Shared by all instances; written once during static initialisation and only read afterwards.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    // Describes the execution of onCreate once, when the class loads
    private static void initStaticParts() {
        Factory factory = new Factory(
                "Zkzahg6Activity.java", Zkzahg6Activity.class);
        onCreateStaticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.pritalor.dt.ui.wszksy24.Zkzahg6Activity",
                        "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloFirst(String[] who) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] who) {
        System.out.println("Hello");
    }

    /**
     * Invoked through the closure rather than directly from onCreate; the base onCreate must run
     * before the content view is set.
     */
    void onCreateBody(Bundle savedInstanceState,
                      JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_wszksy24_activity_zkzahg6);
    }

    public static void printHelloThird(String[] who) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] who) {
        System.out.println("Hello");
    }

    /**
     * Throws an unchecked exception on every call, wrapping the checked Exception so getCause
     * returns it.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    // The body runs through the around advice of VoiceAspect
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(
                onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
        // Keep this order: the closure casts slot 0 to the activity, 1 to Bundle and 2 to
        // JoinPoint.
        Object[] args = {this, savedInstanceState, joinPoint};
        voiceAspect.onCreateAround(new Zkzahg6Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    Date getEndDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a separate clock read for each test; with reads of 300, 300 and 301 the forward message
     * prints.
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

    Date getReleaseDate() {
        return new Date();
    }

    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

}
