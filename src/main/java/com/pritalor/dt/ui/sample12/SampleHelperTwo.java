/*
 * Provides standalone methods with no shared state. The static printers ignore their argument and
 * print Hello. The instance methods return a Date for now, throw a RuntimeException wrapping a
 * checked Exception, print which way two later clock reads moved from a first, or run empty
 * ten-step loops.
 */
package com.pritalor.dt.ui.sample12;

import java.util.Date;

public class SampleHelperTwo {
    /**
     * args is unused; the call prints Hello with a line separator.
     */
    public static void printGreeting(String[] one) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date for the current moment.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * The two tests use separate reads. With a start of 700, reads of 699 (clock set back) take
     * the first branch. Reads of 700 then 700 take the second branch, and any other mix of later
     * reads takes the third.
     */
    void logClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello(String[] one) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] one) {
        System.out.println("Hello");
    }

    /**
     * The immediate catch turns the checked Exception into a RuntimeException, so each call throws
     * with cause message Failed.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-reading comparison as logClockDirection.
     */
    void logClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Behaves like raiseWrappedError: it always throws a wrapping RuntimeException.
     */
    void raiseSimpleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Again compares two fresh reads with startMillis, as logClockDirection does.
     */
    void logClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten empty iterations; spinTenTimes and pauseTenTimes below do the same.
     */
    void countToTen() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }
}
