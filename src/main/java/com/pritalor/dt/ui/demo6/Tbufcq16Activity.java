package com.pritalor.dt.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * An Android activity that sets its content view from a layout resource when the framework creates
 * it. Other members are independent helpers: static methods that print Hello, two methods
 * returning the current Date, four clock-progress checks that print a message based on repeated
 * wall-clock reads, a method that always throws a wrapped exception, and two empty loops. The
 * helpers keep no state and do not interact with the lifecycle.
 */
public class Tbufcq16Activity extends Activity {

    /**
     * Static, so it can be called without an activity instance, and args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockProgress() {
        long then = System.currentTimeMillis();
        // A later read is smaller than the saved one only if the system clock was set back between
        // them.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Android rejects the override. It also restores
        // saved state when savedInstanceState is not null.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated layout from the imported R class.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_fjneycb28_activity_tbufcq16);
    }

    void checkClockProgressTwo() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressThree() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressFour() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops exactly ten times with an empty statement, so it returns with no state changed.
     */
    void idleLoop() {
        for(int i=0;i<10;i++) {
            ;
        }
    }

    void idleLoopTwo() {
        for(int i=0;i<10;i++) {
            ;
        }
    }

}
