/*
 * Defines an Android Activity that shows a fixed layout when created, along with standalone
 * helpers for greetings, loops, current time, clock comparison and exception wrapping. onCreate is
 * the only member the platform calls; the helpers keep no state between calls.
 */
package com.pritalor.dt.ui.sapbtc2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Sjuhyl11Activity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The platform calls this when the activity is created. savedInstanceState is passed on to the
     * superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Android framework requires this super call, and it must come before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the imported R class names and makes it this activity's
        // content.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_sapbtc2_activity_sjuhyl11);
    }

    void countToTen() {
        final int limit = 10, base = 0;
        for (int i = base; i < limit; ++i) {
        }
    }

    void countToTenSecond() {
        final int limit = 10, base = 0;
        for (int i = base; i < limit; ++i) {
        }
    }

    void countToTenThird() {
        final int limit = 10, base = 0;
        for (int i = base; i < limit; ++i) {
        }
    }

    /**
     * Returns a new Date at the current millisecond. Each of the four createDate variants does the
     * same.
     */
    Date createDate() {
        return new Date();
    }

    Date createDateSecond() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }

    Date createDateFourth() {
        return new Date();
    }

    /**
     * The < and == tests each take a new clock reading, so then is compared against two different
     * later times.
     */
    void reportTimeOrder() {
        final long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderSecond() {
        final long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always ends in a RuntimeException that wraps the checked "Failed" Exception.
     */
    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
