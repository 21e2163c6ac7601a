/*
 * Defines an Android Activity whose onCreate shows a fixed layout. Alongside it sit helpers that
 * throw wrapped failures, return the current Date, compare clock reads and count to ten. onCreate
 * calls none of those helpers and the class keeps no fields, so the screen setup depends only on
 * the layout resource.
 */
package com.pritalor.dt.ui.ndubmud98;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wdttdh7Activity extends Activity {

    void throwWrappedFailure() {
        try {
            // The catch always runs and rethrows, so every call ends with a RuntimeException
            // caused by the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getCurrentDate() {
        // Each call gives a new Date set to the current time.
        return new Date();
    }

    void checkClockNow() {
        final long systemTime = System.currentTimeMillis();

        // Every test re-reads the clock; with baseline 200 and a read of 199 the first branch
        // fires, which only happens if the clock was set back.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        final long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * The method is static and independent of any activity instance; the array is not read and
     * Hello is printed.
     */
    public static void sayHello(final String[] h) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        final long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception chaos) {
            throw new RuntimeException(chaos);
        }
    }

    void countToTen() {
        int count = 0;
        // count goes from 0 to 10 in ten increments before the condition fails.
        while (count < 10) {
            count++;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework finishes its own setup; Android throws if
        // an activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported library's R class and makes it the activity's
        // content view.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_ndubmud98_activity_wdttdh7);
    }

    void checkClockProgress() {
        final long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenIterations() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }
}
