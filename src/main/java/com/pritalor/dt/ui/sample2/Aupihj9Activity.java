/*
 * An Android Activity that, when created, only shows a layout resource as its screen. The other
 * methods are not called from onCreate and share no fields: methods that always throw a
 * RuntimeException carrying a checked Exception as its cause, getters that return a new Date for
 * the current time, static Hello printers, one clock check, and empty ten-pass loops.
 */
package com.pritalor.dt.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Aupihj9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to be called from this override, or the framework throws
        // when the Activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_aploejb35_activity_aupihj9);
    }

    void throwRuntimeFailure() {
        try {
            // This always throws, so the catch always runs; the rethrow keeps this Exception as
            // the cause, and its message Failed stays visible in the stack trace.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {

        // Reads the clock at call time, so two calls made a few milliseconds apart give different
        // values.
        return new Date();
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDateSecond() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDateThird() {
        return new Date();
    }

    Date getNowDateFourth() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitFirst() {
        // The empty body makes the loop count index from 0 to 9 and finish without changing any
        // state.
        for (int index = 0; index < 10; index++) {
        }
    }

    void busyWaitSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void busyWaitThird() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
