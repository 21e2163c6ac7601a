/*
 * An Android Activity that, on creation, sets its content from a layout in the library's resource
 * class. None of the other methods is called by onCreate or by each other. Three print Hello and
 * ignore their arguments, one returns a new Date for the current moment, two always throw a
 * RuntimeException wrapping a checked Exception, and six take a baseline clock reading, compare
 * fresh readings against it and print one of three messages.
 */
package com.pritalor.dt.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Outnqg6Activity extends Activity {
    public static void printHello(String[] args) {
        // Output goes to standard output, which on Android is not shown on screen.
        System.out.println("Hello");
    }

    Date currentDate() {
        // The returned Date holds milliseconds since the epoch at the moment of the call.
        return new Date();
    }

    void checkClockDirection() {
        // before is a millisecond count from the wall clock, not a monotonic timer, so it can move
        // backwards if the device time is changed.
        long before = System.currentTimeMillis();

        // Because each test reads the clock again, a single call may print the forward message
        // even when the first test saw the same millisecond as before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // The wrapped Exception is never rethrown as itself; callers see only the unchecked
            // wrapper.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base initialisation has to run before setContentView, and Android reports an error if an
        // Activity skips this super call.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content with this layout, inflated from the library's resource
        // class.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_kcbpokd88_activity_outnqg6);
    }

    void checkClockDirectionAlt() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection() {
        long before = System.currentTimeMillis();

        // With before at 5000, a reading of 4999 prints the travelling message, 5000 moves on to a
        // second reading, and only if that second reading is 5001 or later does the forward
        // message print.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();

        // Only one message is printed per call, chosen by the first test that holds.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void monitorClockSkew() {
        long before = System.currentTimeMillis();

        // The backwards case needs a clock adjustment between the baseline reading and this one.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            // Catching and rethrowing keeps the original as getCause(), so a handler can still
            // read its message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
