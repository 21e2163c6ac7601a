/*
 * Provides an Android Activity whose only platform-driven step is loading its layout in onCreate.
 * Alongside it are independent helpers that print, loop, read the clock or throw. No fields are
 * declared, so nothing set in onCreate is shared with the helpers, and the helpers can be called
 * before or after it.
 */
package com.pritalor.dt.ui.sapbtc2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Svymmf5Activity extends Activity {

    /**
     * Prints one constant line. The args array is never touched, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Android lifecycle calls this once for each created instance, with any saved state passed
     * in.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run first, or the framework rejects the activity.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the layout resource named through the imported R
        // class.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_sapbtc2_activity_svymmf5);
    }

    /**
     * i counts from 0 to 9, and the loop stops when it reaches limit 10. The body is empty, so the
     * method has no visible effect.
     */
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

    void countToTenFourth() {
        final int limit = 10, base = 0;
        for (int i = base; i < limit; ++i) {
        }
    }

    /**
     * Suppose then is 500. If the first later read is 499 after a clock change, the first message
     * prints. If it is 500 and the second is also 500, the second prints. Otherwise the forward
     * message prints.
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

    void reportTimeOrderThird() {
        final long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderFourth() {
        final long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly made Date carrying the time of the call.
     */
    Date createDate() {
        return new Date();
    }

    Date createDateSecond() {
        return new Date();
    }

    /**
     * The checked Exception never leaves this method; it comes out wrapped in a RuntimeException
     * that keeps it as the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
