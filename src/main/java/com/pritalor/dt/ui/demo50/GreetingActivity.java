/*
 * Runs an Android screen whose onCreate passes through VoiceAspect.onCreateAround. A static join
 * point part is built at class load and combined per call with this instance and its Bundle. These
 * are wrapped in a closure, and running the closure calls onCreateBody, which performs the
 * framework onCreate and then inflates the layout. The rest of the class is independent helpers
 * that print Hello, loop, or compare clock readings.
 */
package com.pritalor.dt.ui.demo50;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class GreetingActivity extends Activity {

    /**
     * The args array is never read, so null or empty input still prints Hello and a line
     * separator.
     */
    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no fields, so a call has no visible
     * effect.
     */
    void cycleFive() {
        for (int i = 0; i < 10; i++) { }
    }

    Date bootDate() {
        Date boot = new Date();
        return boot;
    }

    void checkClockX() {
        // Takes three separate clock readings. If start is 500 and the next reads are 500 and 502,
        // the equality test sees 502 and the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    void cycleFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void cycleThree() {
        for (int i = 0; i < 10; i++) { }
    }


    void cycleTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void verifyClockX() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    // Static part of the onCreate execution join point, built once per class.
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        // Fills onCreateJoinPoint during class initialization, so it is ready before the first
        // onCreate.
        initJoinPoints();
    }
    private static void initJoinPoints() {
        Factory factory = new Factory("Axmfzs18Activity.java", GreetingActivity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.mrtsebe105.Axmfzs18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    // Runs onCreateBody through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Builds the per-call join point from the static part, with this activity as both this and
        // target and the Bundle as the argument.
        JoinPoint inst = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The Object array order must match the indexes GreetingActivityOnCreateClosure.run casts
        // back. The join point goes last, where linkClosureAndJoinPoint looks for it to attach the
        // closure.
        aspect.onCreateAround(new GreetingActivityOnCreateClosure(new Object[]{this, savedInstanceState, inst}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(GreetingActivity inst, Bundle savedInstanceState, JoinPoint joinPoint) {
        inst.callSuperOnCreate(savedInstanceState);
        inst.setContentView(R.layout.pritalor_com_pritalor_dt_ui_mrtsebe105_activity_axmfzs18);
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate, which a static method cannot call
     * through super.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
