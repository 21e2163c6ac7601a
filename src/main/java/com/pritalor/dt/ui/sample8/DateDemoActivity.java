/*
 * An Android Activity that only inflates one library layout as its content in onCreate. Alongside
 * it are standalone helpers: static printers of Hello, factories for a Date of the current moment,
 * methods that convert a checked Exception into a RuntimeException, and wall-clock checks. No
 * fields exist, so each call is independent of the others.
 */
package com.pritalor.dt.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateDemoActivity extends Activity {

    /**
     * Writes Hello to standard output and never reads args.
     */
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call returns a new Date for the current moment, so results from successive calls can
     * differ by the elapsed milliseconds.
     */
    Date buildInstant() {
        return new Date();
    }


    Date buildTimestamp() {
        return new Date();
    }


    Date buildDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline reading with two separate later reads, one per test, so the equality
     * branch prints only if the second re-read still matches the baseline.
     */
    void verifyClockAdvance() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void checkClockNotStopped() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Calls the superclass first, as Activity requires, then sets the library layout as the screen
     * content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_kcbpokd88_activity_qcbxbj9);
    }


}
