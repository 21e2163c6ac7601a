/*
 * Declares an Activity that sets its content view from a layout resource when created, plus
 * standalone helpers that share no state with it. The helpers are greeting printers, Date
 * factories, methods throwing a RuntimeException that wraps a checked one, an empty ten-step loop
 * and several reports comparing wall-clock reads. They never touch the views, so their call order
 * does not matter.
 */
package com.pritalor.dt.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Yshonn13Activity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Android requires the superclass call first because it sets up the Activity.
        // savedInstanceState is null on a first launch and non-null when the Activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the window content; without this call the Activity shows an
        // empty window.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_exkvddd81_activity_yshonn13);
    }
    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFault() {
        try {
            // The exception is thrown and caught locally, then rethrown unchecked, so each call
            // ends with a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinRepeatLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    Date currentMoment() {
        return new Date();
    }
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentEpoch() {
        return new Date();
    }
    void reportClockDirection() {
        final long start = System.currentTimeMillis();
        // Each condition reads the clock anew. With start 5000, a second read of 5000 skips this
        // branch, and a third read of 5001 then skips standstill, so forward motion is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockMotion() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    Date currentStamp() {
        return new Date();
    }
    void reportClockState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockFlow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
