/*
 * An Android Activity that sets its content view from a layout when it is created. The other
 * methods are independent of onCreate and of each other, with no shared state: three clock checks
 * that read the current time in milliseconds and print whether it went back, stood still or moved
 * on, methods that always throw a RuntimeException wrapping a checked Exception, static methods
 * that print Hello and ignore their argument, and methods that each return a new Date.
 */
package com.pritalor.dt.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ahdwwe4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in onCreate; the framework throws if the superclass call
        // is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and installs it as this Activity's view hierarchy.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_aploejb35_activity_ahdwwe4);
    }

    void compareWithClock() {
        // start is taken once; the tests below each read the clock again rather than reusing a
        // single later value.
        long start = System.currentTimeMillis();
        // Only true if the clock was set back between the two readings, since currentTimeMillis
        // follows wall-clock time and need not rise steadily.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareWithClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            // The catch always receives this Exception, so the method can only end by throwing the
            // unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // args is never read, so a null or empty array makes no difference; the call prints Hello
        // and a line separator to standard output.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {

        // Each call returns a fresh mutable Date holding the current time in milliseconds, so
        // callers can change it without affecting other callers.
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDateSecond() {

        return new Date();
    }

    Date getNowDateThird() {

        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void compareWithClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
