/*
 * Sets up an Android activity whose onCreate is handed to VoiceAspect's around advice, with a
 * closure whose run calls onCreateAroundBody for the actual setup. The static join point that each
 * per-call join point is built from is created once, when the class initializes. The rest are
 * standalone helpers that print greetings, throw, return new Date objects, compare clock readings
 * or spin empty loops.
 */
package com.pritalor.dt.ui.jedrhid86;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Qwxtxj9Activity extends Activity {

    /**
     * One value for every instance, written by initJoinPoints during class initialization and only
     * read afterwards, by onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Must run before onCreate, so that makeJP receives a non-null static part.
        initJoinPoints();
    }

    // The original body runs through the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The closure's run casts state[0], state[1] and state[2] to the activity, Bundle and
        // JoinPoint, so this array order must be kept; linkClosureAndJoinPoint returns the
        // ProceedingJoinPoint given to the advice.
        VoiceAspect.aspectOf().onCreateAround(new Qwxtxj9Activity$OnCreateClosure(new Object[]{this, savedInstanceState, Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Runs only when the closure's run is invoked; joinPoint is not read. Without a proceed from
     * the advice, super.onCreate never runs and Android throws SuperNotCalledException.
     */
    final void onCreateAroundBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate has set the activity up, then inflates this activity's layout
        // from the imported R class.
        this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_jedrhid86_activity_qwxtxj9);
    }

    // Builds the static join point describing the execution of onCreate.
    private static void initJoinPoints() {
        Factory factory = new Factory("Qwxtxj9Activity.java", Qwxtxj9Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.jedrhid86.Qwxtxj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Ignores args, which may be null or empty, and prints one Hello line.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wraps its own checked Exception with message Failed in a RuntimeException, so it always ends
     * by throwing an unchecked exception.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Creates a new Date with the current time on every call, so callers never share one mutable
     * instance.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        // Each test takes its own clock reading: with startTime 1000, reads of 1000 and then 1001
        // fail both tests and print moving forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSteady() {
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between readings, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeRemainder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs exactly ten empty iterations, i from 0 to 9, and has no other effect.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
