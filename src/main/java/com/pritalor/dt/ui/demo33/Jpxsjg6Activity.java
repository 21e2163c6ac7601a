/*
 * Displays a fixed layout when the activity is created; the rest of the class, two static
 * greeters, four wall-clock comparisons, four Date factories, one always-throwing method and two
 * empty loops, runs only if other code calls it.
 */
package com.pritalor.dt.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Jpxsjg6Activity extends Activity {

    /**
     * setContentView
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is mandatory for Activity subclasses; the platform throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy from a layout in com.jl.mylibrary.R; a missing resource id would
        // fail at compile time.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_rmjbsjc61_activity_jpxsjg6);
    }

    public static void sayHello(String[] args) {
        // Because it is static, it needs no activity instance; args is ignored.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLead() {
        // If the clock moves back between this read and the next, the first message prints.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateOffset() {
        // Returns a new Date, so callers never share one instance.
        Date d1 = new Date();
        return d1;
    }

    void checkClockLag() {
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateShift() {
        Date d2 = new Date();
        return d2;
    }

    void checkClockHold() {
        long s3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long s4 = System.currentTimeMillis();
        // For example, with s4 at 300 and the next reading at 301, neither earlier test holds and
        // forward motion is reported.
        if (System.currentTimeMillis() < s4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSpan() {
        Date d3 = new Date();
        return d3;
    }

    void throwBufferedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws; the unchecked wrapper keeps the checked Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    Date createDateBase() {
        Date d4 = new Date();
        return d4;
    }

    void spinQuietLoop() {
        // Loops ten times doing nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinInnerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
