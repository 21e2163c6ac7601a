/*
 * An Android Activity whose onCreate shows one library layout, together with standalone helper
 * methods. These helpers print Hello, throw a RuntimeException around a checked Exception, create
 * Date objects for the current moment, and report whether the wall clock went back, stayed still
 * or advanced between reads. Without fields the helpers share no state, so the order in which they
 * are called does not matter.
 */
package com.pritalor.dt.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class GreetingDemoActivity extends Activity {

    /**
     * Prints Hello to standard output; args may be null because it is never touched.
     */
    public static void printSalut(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The baseline is read once, but the less-than and equality tests each read the clock again.
     * With a baseline of 2000 and re-reads of 2000 and then 2000, the stood-still message prints;
     * a second re-read of 2001 would print the forward message.
     */
    void verifyClockTicking() {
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
     * Wraps and rethrows, so a caller sees a RuntimeException rather than the checked Exception
     * and does not have to declare it.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current system time at the moment of the call.
     */
    Date makeStamp() {
        return new Date();
    }


    void runNineTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockSteady() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }


    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimeValue() {
        return new Date();
    }


    Date makeInstant() {
        return new Date();
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    void runFourTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * super.onCreate must be called before the Activity uses its window, so it comes before
     * setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_kcbpokd88_activity_qjiyke4);
    }


}
