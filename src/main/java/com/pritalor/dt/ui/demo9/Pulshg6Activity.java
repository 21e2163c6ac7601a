/*
 * Android screen whose onCreate lets the base Activity set itself up and then shows a layout taken
 * from the library's R class. The other methods repeat the helper patterns of this package:
 * throwing a wrapped exception, comparing clock readings, returning the current Date, and empty
 * loops; onCreate calls none of them.
 */
package com.pritalor.dt.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Pulshg6Activity extends Activity {
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method compiles without a throws clause.
     */
    void failWithDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBackward() {
        // Each test reads the clock afresh; t = 700 with later reads of 700 and 700 prints the
        // standing-still line.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockUnchanged() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if Activity.onCreate is skipped,
        // and this call restores saved state when savedInstanceState is not null.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; findViewById only finds its views
        // after this line.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_guvlwld89_activity_pulshg6);
    }

    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNudge() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
}
