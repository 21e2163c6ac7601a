/*
 * A second Android screen that shows its own layout from the com.jl.mylibrary resources when
 * created. Alongside onCreate it carries static greeting printers and independent instance helpers
 * for clock checks, Date creation, wrapped exceptions and an empty loop. No fields exist, so
 * lifecycle restarts lose nothing held by these helpers.
 */
package com.pritalor.dt.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    /**
     * Being static, it can be called without an Activity instance; it prints one "Hello" line and
     * ignores args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Separate clock reads for each test mean a stood-still result needs the third read to fall in
     * the same millisecond as the baseline.
     */
    void reportClockProgress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockProgressTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always ends by throwing a RuntimeException that wraps the "Failed" exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date per call.
     */
    Date currentDate() {
        return new Date();
    }


    Date currentDateTwo() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first satisfies Android's requirement and restores saved state
        // before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_itmgmeb30_activity_omiidg6);
    }


    void reportClockProgressThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockProgressFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The empty body makes the ten iterations have no effect.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
