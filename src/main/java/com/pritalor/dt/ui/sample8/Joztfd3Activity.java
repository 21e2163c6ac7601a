/*
 * An Android activity that hands its creation to an AspectJ around advice. Class loading prepares
 * a static join point part. Each onCreate packs the activity, its Bundle and a per-call join point
 * into Joztfd3ActivityClosure, whose run calls onCreateAroundBody to perform super.onCreate and
 * set the layout. The other methods are unrelated helpers that print, throw wrapped exceptions,
 * compare clock reads, return a Date or count to ten.
 */
package com.pritalor.dt.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Joztfd3Activity extends Activity {

    /**
     * Both banner printers write "Hello" and a newline without touching args.
     */
    public static void printBannerTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns: the Exception thrown inside try is caught and rethrown wrapped, as in
     * raiseActivityFailure and throwActivityWrap.
     */
    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With start 1000, a second read of 999 gives the first message, reads of 1001 then 1000 give
     * the second, and 1001 then 1001 give the third.
     */
    void checkClockAhead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date startDate() {
        return new Date();
    }

    void checkClockBehind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Filled by the static initializer; each onCreate reads it to build a per-call join point.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Class loading runs this before any onCreate, so makeJP never gets an unset static
        // part.
        initJoinPoints();
    }

    /**
     * Builds the method-execution static part naming onCreate, its declaring type, its Bundle
     * parameter and its void return.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Joztfd3Activity.java", Joztfd3Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.kcbpokd88.Joztfd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // onCreate runs through the aspect's around advice, which calls onCreateAroundBody
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binds this activity as this and target and savedInstanceState as the argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        int[] lineNumber = new int[]{69648};
        // Array order must match Joztfd3ActivityClosure.run, which casts slots 0, 1 and 2 back to
        // their types.
        Object[] paras = new Object[]{this, savedInstanceState, joinPoint};
        aspect.onCreateAround((new Joztfd3ActivityClosure(paras)).linkClosureAndJoinPoint(lineNumber[0]));
    }

    void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwActivityWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void onCreateAroundBody(Bundle savedInstanceState, JoinPoint voiceJoinPoint) {
        // Calling super first is required by Activity; the layout is set only after that.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_kcbpokd88_activity_joztfd3);
    }

    /**
     * Ten increments take counter from 0 to 10; countActivityB and countActivityC match it.
     */
    void countActivityA() {
        int counter = 0;
        int limit = 10;
        while (counter < limit) {
            counter = counter + 1;
        }
    }

    void countActivityB() {
        int counter = 0;
        int limit = 10;
        while (counter < limit) {
            counter = counter + 1;
        }
    }

    void countActivityC() {
        int counter = 0;
        int limit = 10;
        while (counter < limit) {
            counter = counter + 1;
        }
    }
}
