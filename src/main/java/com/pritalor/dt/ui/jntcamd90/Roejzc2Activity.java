/*
 * An Android Activity whose onCreate goes through VoiceAspect's around advice. The static
 * join-point description is built once at class load. onCreate wraps it with this instance and the
 * Bundle and passes a Roejzc2OnCreateClosure to the advice. That closure calls onCreateBody to run
 * super.onCreate and set the layout. The other methods are independent helpers that print Hello,
 * return new Dates, print wall-clock direction, throw a wrapped Failed exception or count to ten.
 */
package com.pritalor.dt.ui.jntcamd90;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Roejzc2Activity extends Activity {

    /**
     * Prints Hello once to standard output; args is not read.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch converts the checked Exception into the cause of a RuntimeException, so every call
     * exits by throwing it.
     */
    void throwFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date now = new Date();

        return now;
    }

    /**
     * Three clock reads: time, start, then a fresh one. start below time means the clock went
     * back; a third read equal to time (1000 vs 1000) prints the standstill message; a later one
     * (1001) prints the forward message.
     */
    void checkClockJitter() {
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

    // Runs the body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // joinPoint is declared further down, but static initialization completes before any
        // instance is created, so it is already set here.
        JoinPoint currentJoinPoint = Factory.makeJP(joinPoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Entries must stay in the order this, Bundle, join point, because the closure casts them
        // back by index.
        Object[] closureState = new Object[]{this, savedInstanceState, currentJoinPoint};
        aspect.onCreateAround(new Roejzc2OnCreateClosure(closureState).linkClosureAndJoinPoint(69648));
    }

    Date createDate() {
        Date now = new Date();

        return now;
    }

    void rethrowFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        Date now = new Date();

        return now;
    }

    void failWithException() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Assigned only by initJoinPoints from the static block.
     */
    private static JoinPoint.StaticPart joinPoint;
    static {
        initJoinPoints();
    }

    // Builds the static join point describing the execution of onCreate(Bundle).
    private static void initJoinPoints() {
        Factory factory = new Factory("Roejzc2Activity.java", Roejzc2Activity.class);

        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.jntcamd90.Roejzc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    void onCreateBody(Bundle savedInstanceState, JoinPoint thisJP) {
        // super.onCreate is called before setContentView; Android throws SuperNotCalledException
        // if an Activity's onCreate never reaches it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_jntcamd90_activity_roejzc2);
    }
}
