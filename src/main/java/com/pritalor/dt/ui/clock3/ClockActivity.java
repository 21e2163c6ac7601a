/*
 * An activity that loads its screen layout when it is created. Its other methods are standalone
 * helpers that onCreate never calls: they print a line about how repeated wall-clock readings
 * compare, return the current time as a Date, or always end by throwing an unchecked exception. It
 * declares no fields, so no state is shared between calls and they can run in any order.
 */
package com.pritalor.dt.ui.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockActivity extends Activity {

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello to standard output; being static, it needs no activity instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times, so each test sees a different reading. With start at
     * 1000, a second reading of 1000 and a third of 1001, neither test holds and the forward
     * message prints. The first branch can only run if the system clock is set back between
     * readings.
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

    /**
     * Each call builds a new Date holding the instant it was constructed, so two calls can differ
     * by a few milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception with message Failed is caught at once and becomes the
     * cause of a RuntimeException. The method therefore needs no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Android requires of every onCreate override, before the
        // layout is set.
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class imported from com.jl.mylibrary, not from an R class
        // in this package.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_mjgjyrc69_activity_ymxsxk10);
    }
}
