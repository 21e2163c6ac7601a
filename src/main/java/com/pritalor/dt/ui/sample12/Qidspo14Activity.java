/*
 * Shows a layout from an Activity whose onCreate goes through VoiceAspect's around advice. The
 * static block builds onCreateJoinPoint once. Each onCreate wraps the activity, Bundle and a fresh
 * JoinPoint in an OnCreateClosure for onCreateAround. Running that closure calls onCreateBody,
 * which calls the superclass onCreate and then sets the layout. The remaining methods print, build
 * dates, compare clock readings or loop, and they use no fields.
 */
package com.pritalor.dt.ui.sample12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Qidspo14Activity extends Activity {

    /**
     * Ignores args and prints Hello; the other print methods here do the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The second and third clock reads are separate calls. With startMillis 5000, reads of 5000
     * then 5001 skip both tests and print that time moves forward.
     */
    void logClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date for the current moment; createDateStamp does the same.
     */
    Date createTimestamp() {
        return new Date();
    }

    // The actual body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity fills both this and target, and the Bundle is the sole argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order activity, Bundle, JoinPoint must match the casts in the closure's run.
        Object[] closureState = new Object[]{this, savedInstanceState, joinPoint};
        // onCreateBody runs only when the advice runs this closure.
        aspect.onCreateAround((new Qidspo14Activity$OnCreateClosure(closureState)).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so the superclass onCreate is reached through callSuperOnCreate, before the layout
     * is set.
     */
    static final void onCreateBody(Qidspo14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint
    ) {
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_sutcgvc73_activity_qidspo14);
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    Date createDateStamp() {
        return new Date();
    }

    void logClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logTimeProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten empty iterations; spinTenTimes and sleepTenTimes below do the same.
     */
    void pauseTenTimes() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    void sleepTenTimes() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    static {
        // Sets onCreateJoinPoint at class load so that it is ready before any onCreate call.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Qidspo14Activity.java", Qidspo14Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.sutcgvc73.Qidspo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }


    // Assigned by initJoinPoints() from the static block.
    private static JoinPoint.StaticPart onCreateJoinPoint;

    /**
     * Bridge that lets the static onCreateBody call Activity.onCreate.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
