/*
 * Shows a fixed layout when Android creates the activity and otherwise carries four wall-clock
 * comparisons, five Date factories, two methods that always throw an unchecked wrapper and two
 * empty loops, none of them called from onCreate. The class keeps no fields of its own.
 */
package com.pritalor.dt.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Isjitv21Activity extends Activity {

    /**
     * setContentView
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run; skipping it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from com.jl.mylibrary.R and makes it the activity's
        // content; view lookups only work after this line.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_rmjbsjc61_activity_isjitv21);
    }

    void checkClockMonotonic() {
        // s1 is the baseline; the two later comparisons each read the clock again, so they compare
        // different instants.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long s3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        // Each call returns its own Date holding the current epoch milliseconds.
        Date d1 = new Date();
        return d1;
    }

    Date createCurrentDate() {
        Date d2 = new Date();
        return d2;
    }

    Date createDateExtra() {
        Date d3 = new Date();
        return d3;
    }

    Date buildDateNow() {
        Date d4 = new Date();
        return d4;
    }

    Date newDateStamp() {
        Date d5 = new Date();
        return d5;
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original as its cause, and its message is the
            // cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSequence() {
        long s4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop() {
        // Runs ten empty iterations, i from 0 to 9, with no effect on the activity.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
