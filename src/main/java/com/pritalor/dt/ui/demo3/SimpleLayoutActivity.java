/*
 * An activity that installs one fixed layout in onCreate; its other members are independent
 * helpers with no shared fields. A static method prints Hello, three getters return a new Date,
 * and three methods always throw an unchecked exception wrapping a checked one. Four clock checks
 * compare successive System.currentTimeMillis readings, and two methods run ten-step empty loops.
 */
package com.pritalor.dt.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * Prints Hello to standard output; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a fresh Date on each call, so one caller changing its result does not affect what
     * others receive.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * The catch turns the checked Exception into a RuntimeException, so the method compiles
     * without a throws clause. A caller catching RuntimeException can reach the Failed message
     * through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * With readings 4000, 4001 and 4001 the first branch is skipped because 4001 is not below
     * 4000. The equality test then fails, so the moving-forward line prints. The first line prints
     * only when the clock is set back between reads.
     */
    void verifyTimeForward() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as verifyTimeForward; currentTimeMillis is wall-clock time, so a clock change can
     * lead to any of the three branches.
     */
    void verifyTimeMonotonic() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void verifyTimeStable() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Activity; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported library R class, so changing the layout means
        // editing that library's resource.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_cgjimle115_activity_khfuug6);
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void verifyTimeSteady() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; returns without any effect.
     */
    void spinTenTimes() {
        for (int round = 0; round < 10; round++) {}
    }

    void spinTenCycles() {
        for (int round = 0; round < 10; round++) {}
    }
}
