/*
 * Declares an Android Activity that sets its layout in onCreate, plus static greeting printers and
 * instance helpers that loop, read the clock or throw. There are no fields, so the helpers share
 * nothing with onCreate or with each other.
 */
package com.pritalor.dt.ui.sapbtc2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Tpwtun13Activity extends Activity {

    /**
     * Ignores args and prints the same fixed line on every call. The other printGreeting variants
     * behave the same way.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Android framework calls this when the activity is created, passing any saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run its setup before this class does its own work.
        super.onCreate(savedInstanceState);
        // Sets the content to the layout resource that the imported R class names.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_sapbtc2_activity_tpwtun13);
    }

    /**
     * There are ten passes, with i from 0 to 9, and none of them has any effect.
     */
    void countToTen() {
        final int limit = 10, base = 0;
        for (int i = base; i < limit; ++i) {
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * This takes up to three clock reads. Each condition reads the clock anew instead of sharing
     * one value taken after then.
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

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This repeats the three-way clock comparison, with the same separate read in each test.
     */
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
}
