/*
 * Shows the lnypif5 screen: onCreate lets the base Activity restore state, then inflates its
 * layout from the library resources. The other members are helpers that share no fields and can
 * run in any order. They return the current time as a Date, count in empty loops, print a fixed
 * greeting, compare clock reads, or rethrow a checked exception wrapped as unchecked.
 */
package com.pritalor.dt.ui.mpbnam12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 *  ui for lnypif5.
 */
public class Lnypif5Activity extends Activity {

    void checkTimeFlow() {
        long snapshotBefore = System.currentTimeMillis();
        // The second and third comparisons each take a new reading, so which message prints
        // depends on how many clock reads land in the same millisecond.
        if (System.currentTimeMillis() < snapshotBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeTimestamp() {
        return new Date();
    }
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date makeDate() {
        return new Date();
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception snapshot) {
            // The RuntimeException keeps the checked Exception as its cause, so stack traces still
            // show the Failed message.
            throw new RuntimeException(snapshot);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long snapshotBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date buildTimestamp() {
        return new Date();
    }
    Date createDate() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }



    @Override
    protected void onCreate(Bundle context) {
        // super.onCreate must run first, because Android throws if an Activity skips it; the
        // Bundle is null on a first launch and holds saved state after recreation.
        super.onCreate(context);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_mpbnam12_activity_lnypif5);
    }
}
