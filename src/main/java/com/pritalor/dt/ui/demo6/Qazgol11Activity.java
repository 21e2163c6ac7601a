/*
 * An Android activity whose onCreate calls the superclass and then shows a layout from the
 * imported R class. The other members are plain helpers that run only when called: greeting
 * printers, a clock-progress check, methods returning the current Date, methods that always throw
 * a wrapped exception, and an empty loop. None of them touch the activity's view or lifecycle.
 */
package com.pritalor.dt.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qazgol11Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockProgress() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The checked exception is caught and rethrown as unchecked, so callers see a
            // RuntimeException whose cause says Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call creates a new Date set to the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Android requires every onCreate override to call the
        // superclass, and savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content view of this activity.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_fjneycb28_activity_qazgol11);
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for(int i=0;i<10;i++) {
            ;
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
