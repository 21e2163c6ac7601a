/*
 * Defines an Android Activity whose onCreate shows a layout from the imported R class, alongside
 * helpers that share no fields with it: a static "Hello" printer, methods returning a new Date,
 * methods that always throw a wrapped exception, clock comparisons and empty loops. The framework
 * drives onCreate, while none of the helpers touches the view.
 */
package com.pritalor.dt.ui.covewed82;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Tqrgbk10Activity extends Activity {


    /**
     * args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }


    Date currentDate() {
        return new Date();

    }


    void throwFailure() {
        try {
            // The checked Exception is wrapped so the method always fails with a RuntimeException
            // without declaring throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClock() {
        long start = System.currentTimeMillis();
        // Every test takes its own clock reading; e.g. start 7 with reads 8 and 8 falls through to
        // the last line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * super.onCreate must run first, since Android requires it and throws if an Activity skips it;
     * setContentView then inflates this screen's layout resource and attaches it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_covewed82_activity_tqrgbk10);

    }


    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateAgain() {
        return new Date();

    }


    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


    void spinLoop() {


        // Ten empty iterations.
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
}
