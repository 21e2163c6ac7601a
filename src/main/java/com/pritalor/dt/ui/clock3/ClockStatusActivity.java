/*
 * An activity whose only lifecycle work is setting its layout in onCreate. It also has separate
 * helpers that onCreate never calls. One greeting prints Hello. Several methods print which way
 * two or three wall-clock readings compare. Two methods return the current time as a new Date, and
 * several throw an unchecked exception that wraps a checked one. There are no fields, so every
 * helper stands alone.
 */
package com.pritalor.dt.ui.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockStatusActivity extends Activity {

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The less-than test uses the second clock reading, but the equality test takes a third. For
     * example, start 5000, then 5000, then 5002 prints the forward message even though the first
     * two readings matched. A backwards clock adjustment between readings is the only way to reach
     * the first branch.
     */
    void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception thrown here never leaves the method as itself. The catch turns it into
     * a RuntimeException with the original as its cause, so callers get an unchecked exception
     * every time.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call the superclass; here that call comes
        // before the content view is set.
        super.onCreate(savedInstanceState);

        // Uses a layout resource from the imported com.jl.mylibrary R class.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_mjgjyrc69_activity_ywlwtn13);
    }

    /**
     * Returns a new Date set to the moment of the call. currentTimestamp below does the same, so
     * either can be used.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void compareClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same three-reading logic and messages as compareClockTime; each comparison method
     * here gives the same result for the same clock readings.
     */
    void compareClockSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrappedFailure, this always throws a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
