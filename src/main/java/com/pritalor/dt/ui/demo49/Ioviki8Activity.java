/*
 * Defines an Android Activity whose only lifecycle work is showing a layout from a library
 * resource class in onCreate. Its other members are standalone helpers that touch no Activity
 * state: ten-step loops, clock-ordering checks that print to standard output, methods that rethrow
 * a checked exception as unchecked, a Date factory and static greeting printers. None of the
 * helpers is called from onCreate or from each other.
 */
package com.pritalor.dt.ui.demo49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Ioviki8Activity extends Activity {

    void spinOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void verifyTimeMonotonic() {
        long time1 = System.currentTimeMillis();
        // Reading the clock here and again in the else-if means the equality test sees a later
        // value; only if both reads land in the same millisecond as time1 does "Time stood still!"
        // print.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeState() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires it; skipping it makes the framework
        // throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout from com.jl.mylibrary.R rather than this module's own R, so that
        // resource must exist in that library.
        setContentView(com.jl.mylibrary.R.layout.pritalor_com_pritalor_dt_ui_acseaod92_activity_ioviki8);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
}
