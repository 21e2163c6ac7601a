/*
 * Defines an Android Activity that sets its layout in onCreate, plus helpers with no shared
 * fields: two static "Hello" printers, three clock comparisons, three methods returning a new Date
 * and five empty loops.
 */
package com.pritalor.dt.ui.covewed82;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Tzremd3Activity extends Activity {


    /**
     * Prints the same line whatever args holds.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");

    }


    void checkClock() {
        long start = System.currentTimeMillis();
        // The comparisons each read the clock afresh; e.g. start 300 then 299 would print the
        // time-travelling line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }


    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }


    /**
     * New Date at the moment of the call.
     */
    Date currentDate() {
        return new Date();

    }

    /**
     * Calls the superclass first, as Android requires of every onCreate override, then sets the
     * content view to this screen's layout resource from the imported R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_covewed82_activity_tzremd3);

    }


    Date currentDateAgain() {
        return new Date();

    }


    void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }


    Date currentDateThird() {
        return new Date();

    }


    void spinLoop() {


        // The loop counts i from 0 to 9 and leaves no trace.
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopAgain() {


        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopThird() {


        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopFourth() {


        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopFifth() {


        for (int i = 0; i < 10; i++) {

        }
    }
}
