/*
 * Defines an Activity that, when the system creates it, shows a layout resource taken from the
 * library's R class. It adds no fields, so its extra helpers share no state with the screen or
 * with each other. Those helpers compare wall-clock readings and print a fixed message, return the
 * current time as a new Date, print a greeting, or run an empty loop. Only onCreate is driven by
 * the Android lifecycle; nothing in the class calls the other methods.
 */
package com.pritalor.dt.ui.gallery;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ContentActivity extends Activity {

    public static void printGreeting(String[] args) {
        // Static and never reads args; it only writes "Hello" and a line break to standard output.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // The first reading is saved, but both conditions call the clock again, so each test sees
        // its own value. With beforeTick 500 and later reads of 500 and then 500, the middle
        // branch prints "Time stood still!".
        final long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity expects super.onCreate to run
        // before the subclass does its own setup.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this screen's view hierarchy.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_syyuohe111_activity_aqfnlm12);
    }

    void verifyClockProgress() {
        final long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemClock() {
        final long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Counts i from 0 to 9 with an empty body, so it returns nothing and leaves no state
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        // Each call returns a new Date for the current instant, so callers never share one object.
        return new java.util.Date();
    }

    Date currentTimestamp() {
        return new java.util.Date();
    }

    Date systemDate() {
        return new java.util.Date();
    }

    Date nowDate() {
        return new java.util.Date();
    }

    void checkClockSkew() {
        final long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        final long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
