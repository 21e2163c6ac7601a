/*
 * Defines an Android Activity whose only lifecycle work is to show a layout from the library's
 * resources when it is created. Around that it carries standalone helpers: greeting printers, Date
 * factories, a clock comparison, methods that always throw, and empty loops. None of these helpers
 * is called from onCreate, so they do not affect what the screen shows.
 */
package com.pritalor.dt.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Vanblu20Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored reading is compared with up to two later readings. With before at 2000, a first
     * recheck of 1999 prints the time-travel line, and the equality test is never reached.
     */
    void reportClockProgress() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The empty body means only the counter runs, ten steps, before the method returns.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    Date createDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Calling this from a lifecycle method would end that callback with the RuntimeException,
     * since nothing here catches it.
     */
    void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Android requires the superclass onCreate to run before the activity uses its window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is looked up in the R class imported from the library package, so that
        // resource must be present there when the app is built.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_azbytge110_activity_vanblu20);
    }
}
