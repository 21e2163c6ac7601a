/*
 * Provides the neigyc2 screen: onCreate passes the saved-state Bundle to the base Activity, then
 * inflates the matching layout from the library resources. Its helpers keep no fields between
 * calls. They return a fresh Date for the moment of the call, run empty loops of ten steps, print
 * Hello while ignoring their arguments, compare clock reads, or wrap a checked exception in an
 * unchecked one.
 */
package com.pritalor.dt.ui.mpbnam12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 *  ui for neigyc2.
 */
public class Neigyc2Activity extends Activity {

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void raiseBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception cycle) {
            // Throwing and catching inside the method means callers need no throws clause; the
            // fault surfaces as a RuntimeException caused by the Failed Exception.
            throw new RuntimeException(cycle);
        }
    }
    public static void printNote(final String[] args) {
        System.out.println("Hello");
    }
    Date buildSnapshot() {
        // Each call builds a new Date, so two results differ whenever the clock moved between
        // calls.
        return new Date();
    }

    @Override
    protected void onCreate(Bundle flow) {
        super.onCreate(flow);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_mpbnam12_activity_neigyc2);
    }

    Date buildAnchor() {
        return new Date();
    }
    Date buildTicket() {
        return new Date();
    }
    public static void printMemo(final String[] args) {
        System.out.println("Hello");
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockRate() {
        long flow0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < flow0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flow0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date buildMarker() {
        return new Date();
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkTickDrift() {
        long flow0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < flow0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flow0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
