/*
 * Independent stateless helpers: Hello printers, Date factories, clock-reading comparisons and
 * wrapped-exception throwers, plus empty loops. No method depends on another or on any field.
 */
package com.pritalor.dt.ui.demo11;

import java.util.Date;

public class SampleHelper {

    /**
     * Writes Hello; the args array is never read.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Always throws, and the RuntimeException carries the checked Exception Failed as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With oldTime 3000 and a next read of 2999, it prints the time-travelling message and skips
     * the equality check's read.
     */
    void checkClockDrift() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * Behaves like throwWrappedFailure, throwing a RuntimeException that wraps an Exception with
     * message Failed.
     */
    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs exactly ten empty iterations, then returns.
     */
    void pauseTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
