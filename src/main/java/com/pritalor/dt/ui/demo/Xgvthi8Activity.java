/*
 * Defines an Android Activity that sets one library layout in onCreate. It also holds many
 * standalone checks that each compare a saved clock reading with fresh ones and print one of three
 * messages, and several methods that always throw a RuntimeException wrapping a checked exception.
 * No fields exist, and no helper is called from onCreate or from another helper, so the activity's
 * behaviour on screen rests only on onCreate.
 */
package com.pritalor.dt.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Xgvthi8Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Of the three messages, exactly one prints per call. Readings of 1000 then 1000 give "Time
     * stood still!", and 1000 then 1002 gives the forward message.
     */
    void checkClockDirection() {
        long x1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block always runs, and what it throws replaces the checked "Failed" exception with
     * an unchecked one.
     */
    void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockProgress() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android checks that it was made and fails the
        // activity if not.
        super.onCreate(savedInstanceState);
        // The view comes from the R class imported from the library package, so this activity
        // depends on that layout resource being packaged.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_azbytge110_activity_xgvthi8);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Uses the same three-way test as the other clock methods. A system clock set back between
     * reads prints the time-travel line, for example d0 at 900 and a recheck of 850.
     */
    void measureClockSkew() {
        long d0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality test reads the clock again instead of reusing the first recheck, so it can see
     * a different value from the one the less-than test used.
     */
    void probeClockDrift() {
        long e0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * A caller catching RuntimeException can reach the original "Failed" exception through
     * getCause.
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

}
