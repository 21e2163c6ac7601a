/*
 * Bundles stateless helpers: five getters returning the current time as a Date, four methods that
 * print a message after comparing clock reads, three empty ten-pass loops and a static greeting
 * printer. No fields are shared and no method calls another, so any can be used alone.
 */
package com.pritalor.dt.ui.ndubmud98;

import java.util.Date;

public class TimeDateUtils {

    Date getAlphaDate() {
        // Passing System.currentTimeMillis() gives the same moment as the no-argument Date
        // constructor; every call returns a new Date.
        return new Date(System.currentTimeMillis());
    }

    Date getBetaDate() {
        return new Date(System.currentTimeMillis());
    }

    Date getGammaDate() {
        return new Date(System.currentTimeMillis());
    }

    void logClockEdge() {
        final long systemTime = System.currentTimeMillis();

        // There are three clock reads in all, one baseline and one per test. With baseline 5000,
        // reads of 5000 and 5000 print the still message, while 5000 then 5002 print the forward
        // one.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeltaDate() {
        return new Date(System.currentTimeMillis());
    }

    void logClockEpoch() {
        final long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockShift() {
        final long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEpsilonDate() {
        return new Date(System.currentTimeMillis());
    }

    void logClockSync() {
        final long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopIdle() {
        int loopVar = 0;
        // loopVar starts outside the header, so the for clause has an empty initializer; it counts
        // 0 through 9.
        for (; loopVar < 10; loopVar++) {

        }
    }

    void loopJog() {
        int count = 0;
        // The condition is tested first, so count goes 1 through 10 and the loop stops once it
        // reaches 10.
        while (count < 10) {
            count = count + 1;
        }
    }

    void loopKick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The argument is ignored; only the greeting is printed.
     */
    public static void printHiThere(final String[] hithere) {
        String HiMessage = "Hello";
        System.out.println(HiMessage);
    }
}
