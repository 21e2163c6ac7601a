/*
 * Hosts an Android screen whose onCreate shows a layout from a library's R class. Static methods
 * print greetings, four methods print how successive currentTimeMillis reads compare, and three
 * always throw a RuntimeException wrapping a checked one. One getter returns the current Date and
 * two methods run empty loops. Only onCreate is driven by the platform lifecycle; the other
 * instance methods keep no fields, so they depend on no order.
 */
package com.pritalor.dt.ui.sample9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    /**
     * The args array is never read; each of the three static greeters prints Hello.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the activity fails to start. Passing
        // savedInstanceState lets the base class restore its saved state.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from com.jl.mylibrary, not this package,
        // so the resource must exist in that library.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_mqqsdfc57_activity_oeughc2);


    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        // Each test reads the clock again, so with before 700 and reads of 701 and then 702 the
        // method prints the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStall() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // A new Date on each call reflects the instant of the call.
        return new Date();
    }

    void throwWrappedError() {
        try {
            // Caught and rethrown wrapped, so no throws clause is needed and the method cannot
            // complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
