/*
 * Prints a greeting, returns Date snapshots of the current time, reports the direction of two
 * wall-clock reads, runs short empty loops, and converts checked failures into unchecked ones. No
 * fields exist, so calls are independent and their order does not matter.
 */
package com.pritalor.dt.ui.clockdemo;

import java.util.Date;

public class Stopwatch {

    public static void greetSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates, throws and immediately catches a checked Exception, so the method always ends by
     * throwing a RuntimeException whose cause has the message Failed.
     */
    void throwWrappedFailure() {
        try {
            Exception wrappedException = new Exception("Failed");
            throw wrappedException;
        } catch (
                Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    void rethrowWrappedFailure() {
        try {
            Exception wrappedException = new Exception("Failed");
            throw wrappedException;
        } catch (
                Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    /**
     * A new Date per call, set to the current millisecond; callers may change it without affecting
     * other calls.
     */
    Date getNow() {
        return new Date();
    }

    void wrapFailure() {
        try {
            Exception wrappedException = new Exception("Failed");
            throw wrappedException;
        } catch (
                Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getClockTime() {
        return new Date();
    }

    void chainFailure() {
        try {
            Exception wrappedException = new Exception("Failed");
            throw wrappedException;
        } catch (
                Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    void checkClockDirection() {
        long clock = System.currentTimeMillis();
        // Each branch rereads the clock: clock = 2000, a read of 2000 here, then 2000 in the
        // equality test prints the still message; a wall-clock set back before this read prints
        // the first one.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with an empty body and returns.
     */
    void countShort() {
        for (int i = 0; i < 10; i++) ;
    }

    void countMedium() {
        for (int i = 0; i < 10; i++) ;
    }

    void countLong() {
        for (int i = 0; i < 10; i++) ;
    }

    void countMax() {
        for (int i = 0; i < 10; i++) ;
    }
}
