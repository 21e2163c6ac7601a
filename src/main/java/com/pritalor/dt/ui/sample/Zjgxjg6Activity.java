/*
 * An Android Activity whose onCreate only installs a layout as its screen. onCreate calls none of
 * the other methods, and they share no fields: empty ten-pass loops, several methods that each
 * wrap a checked Exception in a RuntimeException and throw it, a method returning the current
 * Date, static Hello printers, and two identical clock checks that print whether the clock moved
 * back, stood still or went forward.
 */
package com.pritalor.dt.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Zjgxjg6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run inside this override and throws if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view of this Activity.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_akhjoe4_activity_zjgxjg6);
    }

    void busyWaitFirst() {
        // The body is empty, so the loop only counts index from 0 to 9 and leaves no result.
        for (int index = 0; index < 10; index++) {
        }
    }

    void busyWaitSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void rethrowAsRuntime() {
        try {
            // Always thrown, so the catch always runs and the caller always gets a
            // RuntimeException whose getCause() is this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitThird() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void busyWaitFourth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMonotonic() {
        // With start at 1000, a second reading of 999 prints the first message; readings of 1000
        // and then 1000 print the second; if the third reading has ticked to 1001, the last
        // message prints even though the second reading equalled start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void compareWithClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
