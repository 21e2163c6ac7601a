/*
 * Defines an Android screen that inflates a single layout from the library's resources on
 * creation. Its other members are static printers that each emit Hello, instance checks that
 * compare successive wall-clock reads, one exception wrapper and empty counting loops. The class
 * has no fields, and neither onCreate nor any helper calls another method of the class, so they
 * share no state and need no call order.
 */
package com.pritalor.dt.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class GreetingActivity extends Activity {

    /**
     * Static and independent of any activity instance. It prints Hello, and msg, even if null,
     * does not change the output.
     */
    public static void printGreeting(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHello(String[] msg) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] msg) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHi(String[] arg) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other setup, because Activity checks that its own
        // onCreate ran and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_cxwkkke114_activity_tniqdb1);
    }

    void logClockDrift() {
        // Later reads can only equal or exceed this value unless the wall clock is adjusted back.
        // With start 2000 and next read 2000, the equality test then reads a third time and may
        // already see 2001.
        long inputVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < inputVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inputVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStall() {
        long inputVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < inputVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inputVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockRate() {
        long inputVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < inputVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inputVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSync2() {
        long inputVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < inputVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inputVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception value) {
            // value is the caught Exception. Passing it as the cause keeps the Failed message in
            // the Caused by section of the stack trace.
            throw new RuntimeException(value);
        }
    }

    void spinCounterOne() {
        // Counts from 0 to 9 with an empty body and returns. Nothing outside the loop is read or
        // written.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinCounterTwo() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinCounterThree() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
