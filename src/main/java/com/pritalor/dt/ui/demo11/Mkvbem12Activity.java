/*
 * Defines an Android Activity whose only lifecycle work is to set its content view from a layout
 * resource when it is created. The other members are standalone helpers unrelated to that
 * lifecycle and share no state. Some print Hello, some return a new Date, some compare clock
 * readings, and some throw a wrapped RuntimeException or run an empty loop.
 */
package com.pritalor.dt.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so it inherits the default lifecycle and adds behaviour
 * only in onCreate.
 */
public class Mkvbem12Activity extends Activity {
            public static void printHello(String[] args) {
                System.out.println("Hello");
            }
    /**
     * Never completes normally; the RuntimeException's cause is the Exception with message Failed.
     */
    void raiseWrappedError() {
        try {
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
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    Date currentDate() {
        return new Date();
    }
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    Date todayDate() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void checkClockMonotonic() {
        // t0 is compared with two separate later reads, so each branch test uses its own sample of
        // the wall clock.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and makes it the activity's view;
        // a missing resource id fails at compile time.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_gzysvwc74_activity_mkvbem12);
    }
}
