/*
 * An Android activity whose onCreate passes through an AspectJ around advice before its body runs.
 * Loading the class fills one static join-point description. Each onCreate call then makes a
 * runtime JoinPoint, bundles it with the activity and saved state into a closure, and gives that
 * to VoiceAspect's onCreateAround. Proceeding from the advice runs onCreateBody, which calls the
 * framework onCreate and sets this activity's layout. The other helpers print, read the clock,
 * loop or throw, outside this flow.
 */
package com.pritalor.dt.ui.sample13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Wkkuce4Activity extends Activity {
    /**
     * Filled by the static initializer before any instance exists, and reused by every onCreate
     * call.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory;
        // Records the intercepted method's name, Bundle parameter, parameter name and void return
        // type, so the advice can see what it wraps.
        onCreateStaticPart = (factory = new Factory("Wkkuce4Activity.java", Wkkuce4Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.tvovhxc75.Wkkuce4Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // The original body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Made fresh for each call; this activity is both this and target, and the Bundle argument
        // is null on a first launch with no saved state.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The array order activity, Bundle, JoinPoint must match the closure's casts; the around
        // advice decides whether and when the body runs.
        aspect.onCreateAround(new Wkkuce4Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Runs the framework onCreate before setContentView so the activity is set up before its
     * layout loads; joinPoint is unused here.
     */
    static final void onCreateBody(Wkkuce4Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_tvovhxc75_activity_wkkuce4);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, holding the current time.
     */
    Date getDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMoving() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Gives the static onCreateBody a way to call Activity.onCreate, which a static method cannot
     * reach through super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
