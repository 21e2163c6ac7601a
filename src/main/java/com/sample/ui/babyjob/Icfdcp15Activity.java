/*
 * An Android Activity whose only lifecycle work is in onCreate, which restores base state and sets
 * the screen layout. The other members are stand-alone helpers that onCreate does not call: seven
 * return a new Date, four print how successive millisecond readings compare, one wraps a checked
 * Exception in a RuntimeException, and a static one prints "Hello". No fields are declared, so
 * nothing is shared between them.
 */
package com.sample.ui.babyjob;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Icfdcp15Activity extends Activity {
    void checkClockForward() {
        // A later read below start means the wall clock was set back. Equal reads mean both
        // samples fell in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp() {
        // Each Date-returning method here builds a new object on each call, so callers never share
        // one instance.
        return new Date();
    }

    Date provideTimestamp() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void failWithException() {
        try {
            // Caught at once and rethrown unchecked with this exception as the cause, so the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date newDateInstance() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The Android Activity class throws SuperNotCalledException
        // if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.jl.mylibrary rather than this package.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_babyjob40_activity_icfdcp15);
    }
}
