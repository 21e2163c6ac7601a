/*
 * Bundles stateless helpers for printing clock direction, making Date stamps, throwing a wrapped
 * failure, running empty loops and printing greetings. With no fields, the methods can be called
 * in any order.
 */
package com.pritalor.dt.ui.demo35;

import java.util.Date;

public class ClockUtilsTwo {
    /**
     * Makes three clock calls: start, one compared with "<", and one compared with "==". The
     * verdict can mix two different later readings.
     */
    void monitorClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Ends by throwing a RuntimeException with the checked Exception "Failed" as its cause, so no
     * throws clause is needed.
     */
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    void loopTenTimes() {
        // Ten passes, i from 0 to 9, with an empty body and no lasting effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints "Hello" and ignores args.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }
}
