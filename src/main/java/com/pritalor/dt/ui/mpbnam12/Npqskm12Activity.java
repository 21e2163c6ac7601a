/*
 * Serves the npqskm12 screen, whose onCreate lets the base Activity restore state and then shows
 * the npqskm12 layout from the library resources. No field is shared, so the helpers can run in
 * any order. Clock checks compare fresh readings with a first one, loops count to ten with no side
 * effects, static printers ignore their arguments and print Hello, build methods return the
 * current Date, and raise methods wrap a checked exception as unchecked.
 */
package com.pritalor.dt.ui.mpbnam12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 *  ui for npqskm12.
 */
public class Npqskm12Activity extends Activity {

    public static void printTitle(final String[] args) {
        System.out.println("Hello");
    }
    void raiseOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception offset) {
            throw new RuntimeException(offset);
        }
    }
    void checkClockSync() {
        long start0 = System.currentTimeMillis();
        // A reading earlier than start0 only shows if the system clock is set back between reads,
        // since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printSubtitle(final String[] args) {
        System.out.println("Hello");
    }
    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception event) {
            throw new RuntimeException(event);
        }
    }
    void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception mark) {
            throw new RuntimeException(mark);
        }
    }
    void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void raiseStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception gap) {
            throw new RuntimeException(gap);
        }
    }
    @Override
    protected void onCreate(Bundle beat) {
        // Android requires this call; an Activity that skips super.onCreate fails at launch.
        super.onCreate(beat);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_mpbnam12_activity_npqskm12);
    }
    void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception snapshot) {
            throw new RuntimeException(snapshot);
        }
    }
    Date buildStartTime() {
        return new Date();
    }
    void checkClockTilt() {
        long start0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date buildEndTime() {
        return new Date();
    }
}
