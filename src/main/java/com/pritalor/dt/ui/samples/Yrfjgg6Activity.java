/*
 * Defines an Activity whose only lifecycle work is inflating its layout in onCreate. The other
 * members are standalone helpers that print "Hello", return new Date objects, compare wall-clock
 * reads, throw a wrapped exception or run an empty loop. None of the helpers touches the views or
 * Activity state, so they work without the Activity being created.
 */
package com.pritalor.dt.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Yrfjgg6Activity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass onCreate must run first, or Android throws SuperNotCalledException.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in it can be looked
        // up only after this call.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_exkvddd81_activity_yrfjgg6);
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void reportClockSpeed() {
        final long start = System.currentTimeMillis();
        // A read below start happens only if the system wall clock is set back between the two
        // calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentStamp() {
        return new Date();
    }
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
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
    Date currentMoment() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    Date currentInstant() {
        return new Date();
    }
    void reportClockTrend() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

}
