/*
 * An Android Activity whose onCreate passes through VoiceAspect's around advice. A static
 * join-point description is built once at class initialization. Each onCreate wraps it with this
 * instance and the Bundle, then packs them into a Qemohj9OnCreateClosure. onCreateBody, reached
 * through that closure's run, calls super.onCreate and sets the layout. The other methods are
 * standalone: they print Hello, report wall-clock direction, return new Dates or throw a wrapped
 * Failed exception.
 */
package com.pritalor.dt.ui.jntcamd90;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Qemohj9Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into time, then start, then compares a third read with time. Example: 1000,
     * 1000, 1000 prints the standstill message; 1000, 1000, 1001 prints the forward message; start
     * below time occurs only after the wall clock is set back.
     */
    void checkClockDrift() {
        long time = System.currentTimeMillis();
        long start = System.currentTimeMillis();
        if (start < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Set once by the static initializer during class initialization, which finishes before any
     * instance exists, so onCreate never sees it null.
     */
    private static JoinPoint.StaticPart joinPoint;
    static {
        initJoinPoints();
    }

    // Builds the static join point describing the execution of onCreate(Bundle).
    private static void initJoinPoints() {
        Factory factory = new Factory("Qemohj9Activity.java", Qemohj9Activity.class);

        // The signature describes onCreate declared in this class, taking one Bundle named
        // savedInstanceState, declaring no exceptions and returning void, as a method-execution
        // join point.
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.jntcamd90.Qemohj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    void checkClockStability() {
        long time = System.currentTimeMillis();
        long start = System.currentTimeMillis();
        if (start < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call allocates a separate Date for the current millisecond, so mutating one leaves
     * others untouched.
     */
    Date currentDate() {
        Date now = new Date();

        return now;
    }

    Date createDate() {
        Date now = new Date();

        return now;
    }

    Date newDate() {
        Date now = new Date();

        return now;
    }

    /**
     * Every call throws a RuntimeException caused by a checked Exception with message Failed.
     */
    void failWithError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Runs the body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Combines the shared static part with this call's object, target and Bundle, so each
        // onCreate call gets its own join point.
        JoinPoint currentJoinPoint = Factory.makeJP(joinPoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure's run reads this array by position: index 0 as the Activity, 1 as the
        // Bundle, 2 as the JoinPoint; reordering breaks those casts.
        Object[] closureState = new Object[]{this, savedInstanceState, currentJoinPoint};
        // onCreate itself never calls onCreateBody; the body runs only when the advice invokes the
        // closure.
        aspect.onCreateAround(new Qemohj9OnCreateClosure(closureState).linkClosureAndJoinPoint(69648));
    }

    void onCreateBody(Bundle savedInstanceState, JoinPoint thisJP) {
        // super.onCreate must run, and before setContentView, because Android raises
        // SuperNotCalledException if an Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_jntcamd90_activity_qemohj9);
    }

    void checkClockSkew() {
        long time = System.currentTimeMillis();
        long start = System.currentTimeMillis();
        if (start < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockOrder() {
        long time = System.currentTimeMillis();
        long start = System.currentTimeMillis();
        if (start < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
