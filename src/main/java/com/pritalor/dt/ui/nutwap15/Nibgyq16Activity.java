/*
 * An Android Activity that, on creation, calls the superclass first and then shows its layout from
 * the imported R class. Its other members are standalone: two "Hello" printers, two methods that
 * always throw a wrapped RuntimeException, four clock checks printing one of three messages, two
 * fresh-Date getters and three empty ten-step loops. onCreate calls none of them.
 */
package com.pritalor.dt.ui.nutwap15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Nibgyq16Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always receives the Exception just thrown, so the method always exits by throwing
     * a RuntimeException with it as the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires super.onCreate to be called before setContentView and throws if the
     * superclass call is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_nutwap15_activity_nibgyq16);
    }

    /**
     * Each if re-reads the clock. The backwards message needs a system clock adjustment between
     * reads; the still message needs same-millisecond reads.
     */
    void compareClockTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    void verifyClockTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * A new Date per call, so callers never share one.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void monitorClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * i runs 0 through 9, and the empty body leaves no state changed.
     */
    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTally() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
