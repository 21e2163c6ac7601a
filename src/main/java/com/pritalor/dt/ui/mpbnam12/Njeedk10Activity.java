/*
 * Displays the njeedk10 screen, setting its layout in onCreate after the base Activity has handled
 * the saved-state Bundle. Several helpers rethrow a checked exception as a RuntimeException.
 * Others return a Date for the moment of the call, compare clock reads and print the outcome,
 * count to ten with no effect, or print a fixed greeting.
 */
package com.pritalor.dt.ui.mpbnam12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 *  ui for njeedk10.
 */
public class Njeedk10Activity extends Activity {

    Date buildUpdatedAt() {
        return new Date();
    }
    Date buildSessionDate() {
        return new Date();
    }
    void raiseHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception tool) {
            // Each raise method here follows this pattern, so any caller gets an unchecked
            // exception whose getCause is the Exception with message Failed.
            throw new RuntimeException(tool);
        }
    }
    void checkClockSpan() {
        long origin = System.currentTimeMillis();
        // Two later reads follow the first: this one for the less-than test, and another for the
        // equality test only if this one fails.
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception wave) {
            throw new RuntimeException(wave);
        }
    }
    Date buildCreatedAt() {
        return new Date();
    }
    Date buildDeadline() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle slot) {
        super.onCreate(slot);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_mpbnam12_activity_njeedk10);
    }
    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception baton) {
            throw new RuntimeException(baton);
        }
    }
    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception note) {
            throw new RuntimeException(note);
        }
    }
    public static void printSummary(final String[] args) {
        System.out.println("Hello");
    }
    void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception shift) {
            throw new RuntimeException(shift);
        }
    }
}
