/*
 * Sets its content view from a layout resource during creation. The other members are independent
 * helpers with no fields that print fixed lines, test the clock's direction, return new Dates, or
 * throw a RuntimeException wrapping a checked exception. Call order matters only inside onCreate,
 * where the superclass call comes before the view is set.
 */
package com.pritalor.dt.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void sayHello(String[] args) {
        // Ignores its array argument and always prints Hello.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // start is the baseline; each comparison below reads the clock afresh, giving three
        // possible outcomes: earlier, equal or later.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void idleLoop(){
        for (int i = 0; i < 10; i++);
    }


    // Runs inside an AspectJ around advice woven in at build time.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any current content with the layout inflated from this resource id.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_itmgmeb30_activity_rpwown13);
    }
    void throwAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAndWrapThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirectionAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateFourth() {
        // Returns a new Date on each call, so two calls give distinct objects.
        return new Date();
    }
    void throwAndWrapFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the signature free of a throws clause and keeps the original
            // exception as the cause.
            throw new RuntimeException(e);
        }
    }
}
