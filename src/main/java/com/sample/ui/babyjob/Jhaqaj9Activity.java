/*
 * An Android Activity that sets its content view in onCreate and does nothing else in its
 * lifecycle. It also carries helpers that onCreate never calls. Four static methods print "Hello"
 * and ignore args, and two methods raise a checked Exception and rethrow it wrapped. Four clock
 * checks compare millisecond readings, one method returns a new Date, and two loops run ten empty
 * iterations. No fields exist, so the helpers share no state.
 */
package com.sample.ui.babyjob;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Jhaqaj9Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // The thrown Exception is caught at once and becomes the cause of the
            // RuntimeException, so callers see an unchecked exception and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        // Each test reads the clock anew. For example, with start 500, a first read of 500 and a
        // second of 501 skip both earlier branches, and the last line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // i goes from 0 to 9 over an empty body, leaving no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. The Android Activity base class throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the R class imported from com.jl.mylibrary.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_babyjob40_activity_jhaqaj9);
    }
}
