/*
 * Defines an Android Activity whose only lifecycle work is inflating its layout in onCreate. It
 * also holds demo methods the activity never calls itself. These print a greeting, compare clock
 * readings, return a new Date, or throw an unchecked exception wrapping a checked one. None of
 * them touches views or fields, so they can run in any order.
 */
package com.pritalor.dt.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, or the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Makes the library layout resource the content view. savedInstanceState is not read here,
        // so restored values come only from what super restores.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_aploejb35_activity_btiwpu20);
    }


    /**
     * args is unused, and a null array is fine.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a single line, like printHello.
     */
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeOrderA() {

        // This is the first reading; the conditions below each take a new one.
        long timeA = System.currentTimeMillis();

        // Example: a baseline of 2000 and a reading of 1999 prints the first message, which needs
        // a backward clock change.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkTimeOrderA.
     */
    void checkTimeOrderB() {

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate() {
        // A new Date each time, so callers can change theirs without affecting others.
        return new Date();
    }


    /**
     * Return a new date.
     *
     * @return a new date, never be null.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Return current date.
     *
     * @return current date, never be null.
     */
    Date nowDate() {
        // Same behavior as newDate: a new object per call.
        return new Date();
    }


    void throwWrappedFailureA() {
        try {
            // The catch always runs because the throw sits directly inside the try.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Return a new date.
     *
     * @return a new date, never be null.
     */
    Date freshDate() {
        return new Date();
    }

    void spinEmptyLoop() {
        // Ten empty iterations, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

}
