/*
 * Defines an Android Activity that shows one library layout when it is created. It also holds
 * independent helpers that print "Hello", return new Dates, compare clock readings, throw wrapped
 * exceptions, or loop without effect. onCreate calls none of these helpers.
 */
package com.pritalor.dt.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wldyvg6Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    Date createDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The first reading s is kept, and each condition reads the clock again. With s at 700 and
     * later readings of 700, the equality branch prints "Time stood still!".
     */
    void checkClockDirection() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is always converted into a RuntimeException carrying it as cause.
     */
    void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    Date newTimestamp() {
        return new Date();
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The superclass onCreate runs first, as Android requires, passing on any saved state before
     * the view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This replaces the activity's content with the named layout, taken from the library's R
        // class.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_azbytge110_activity_wldyvg6);
    }

}
