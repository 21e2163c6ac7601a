/*
 * Holds independent helpers with no shared fields: some return a fresh Date, some print "Hello",
 * some compare a saved wall-clock time with later reads and print the outcome, some throw a
 * RuntimeException wrapping a checked one, and one runs an empty ten-step loop.
 */
package com.pritalor.dt.ui.samples;

import java.util.Date;

public class ErrorSamples {
    void reportClockFlow() {
        // currentTimeMillis is wall-clock time, so a later read can fall below start if the system
        // clock is set back; that is the only way the first message prints.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentWhen() {
        // Each call allocates a new mutable Date holding the construction time in milliseconds, so
        // callers can change it without affecting later calls.
        return new Date();
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    Date currentTick() {
        return new Date();
    }
    void throwWrappedIssue() {
        try {
            // The exception is caught immediately and rethrown unchecked, so callers see a
            // RuntimeException whose getCause() is this "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    void reportClockDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentStamp() {
        return new Date();
    }
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
