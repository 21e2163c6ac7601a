/*
 * Defines an Android Activity that sets its layout in onCreate and otherwise adds standalone
 * helpers with no fields. Some print Hello or return a new Date. Some compare a saved clock
 * reading against later reads, and some throw a wrapped RuntimeException or spin an empty loop.
 * The helpers are not called from onCreate and can be used independently.
 */
package com.pritalor.dt.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Nuqjvt19Activity extends Activity {
        public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void checkClockMonotonic() {
        // Only this reading is kept; each test below takes a new clock reading, so the two checks
        // compare different samples.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
        Date nowDate() {
             return new Date();
                    }
    /**
     * Catches its own checked Exception and rethrows it wrapped, so every call ends with a
     * RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedError() {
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
     * Same throw-and-wrap as throwWrappedFailure; the original Exception stays reachable through
     * getCause().
     */
    void forceRuntimeFailure() {
                try {
                throw new Exception("Failed");
                } catch (Exception e) {
                throw new RuntimeException(e);
                }
    }

        Date todayDate() {
             return new Date();
                    }
    void rethrowAsRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public static void printHello(String[] args) {
                System.out.println("Hello");
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * Runs when the activity is created, with savedInstanceState null unless the activity is being
     * re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before other setup; skipping the superclass onCreate makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this activity's view from the layout resource in the imported R class.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_gzysvwc74_activity_nuqjvt19);
    }
}
