/*
 * An Android Activity whose one lifecycle override is onCreate, which inflates a layout from the
 * imported R class; the remaining methods are standalone helpers that touch no Activity state and
 * print a greeting, count, throw a wrapped exception, report clock direction or return the current
 * time.
 */
package com.pritalor.dt.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockDemoEtaActivity extends Activity {

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the caught Exception becomes the cause of the RuntimeException, so no throws
     * clause is needed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // Reads the clock again rather than reusing a value, so a backward clock change between
        // reads prints the first message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as this Activity's content; views from it are usable
        // only after this line.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_qtxkmj9_activity_ejkmpi8);
    }

    void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
