/*
 * Prints messages about how the system clock moves between reads, throws a checked Exception
 * wrapped in a RuntimeException, prints a fixed greeting and returns fresh Date objects. No method
 * uses a field or another method, so they can be called in any order. The four clock reports share
 * one body, as do the two throwing methods, the two Date factories and the three print methods.
 */
package com.pritalor.dt.ui.demo6;

import java.util.Date;

public class ClockHelper2 {

    /**
     * Saves one wall-clock reading in start, then takes a new reading inside each test, so the two
     * tests may compare start with different later values.
     */
    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        // True only if the system time was set back between the two reads, because
        // currentTimeMillis follows wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed", so
     * callers need no throws clause and no path returns normally.
     */
    void raiseWrappedError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Ignores args, so a null or empty array prints the same line.
     */
    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }

    void raiseWrappedFault() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedIssue() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void printLineOne(String[] args) {

        System.out.println("Hello");
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    public static void printLineTwo(String[] args) {

        System.out.println("Hello");
    }

    void reportElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
