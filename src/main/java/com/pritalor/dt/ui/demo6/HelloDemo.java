/*
 * Gathers stateless methods: Date factories that each return a new instance, static printers of
 * "Hello", an empty counting loop, and methods that wrap a checked "Failed" Exception in a
 * RuntimeException. It also has two clock reports that compare a saved reading with later ones.
 * The methods share no state and do not call each other.
 */
package com.pritalor.dt.ui.demo6;

import java.util.Date;

public class HelloDemo {

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so callers
     * never share one instance.
     */
    Date now() {
        return new Date();
    }

    public static void printNow(String[] args) {

        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBanner(String[] args) {

        System.out.println("Hello");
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

    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }

    /**
     * The checked exception is thrown and caught at once, then becomes the cause of the
     * RuntimeException that leaves the method.
     */
    void raiseWrappedFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    void raiseWrappedFault() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseWrappedIssue() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    void raiseWrappedProblem() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    Date nowDate() {
        return new Date();
    }

    void reportClockStatus() {
        long start = System.currentTimeMillis();
        // Compares a fresh reading with start, and the equality test below reads the clock again,
        // so one call can use three different readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
