/*
 * An Android Activity that inflates one library layout in onCreate and holds independent helpers
 * that need no shared state, since the class has no fields. Its helpers print Hello, build Date
 * objects for the current time, throw a RuntimeException that wraps a checked Exception, and check
 * the direction the wall clock moved between reads.
 */
package com.pritalor.dt.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FailureDemoActivity extends Activity {

    /**
     * The checked Exception is thrown and caught within the method, so the only thing that escapes
     * is the unchecked wrapper, whose getCause() returns the Exception with the message Failed.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello; the args parameter has no effect on the output.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }


    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each comparison takes its own currentTimeMillis reading; a backward message needs the system
     * clock to be set back after the baseline is taken.
     */
    void checkClockStillForward() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date each call, stamped to the millisecond of the call.
     */
    Date todayDate() {
        return new Date();
    }


    Date newDate() {
        return new Date();
    }


    Date nowDate() {
        return new Date();
    }


    Date currentDate() {
        return new Date();
    }

    /**
     * Lifecycle entry point: the superclass setup runs first, then the layout becomes the content
     * view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_kcbpokd88_activity_puqeus18);
    }


}
