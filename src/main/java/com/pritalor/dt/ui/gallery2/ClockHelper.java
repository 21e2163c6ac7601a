/*
 * Small helpers that print a fixed line, compare successive clock readings, return the current
 * time as a Date, throw a wrapped exception, or run empty counted loops. No method reads or writes
 * a field, so they can be called in any order and on any instance.
 */
package com.pritalor.dt.ui.gallery2;

import java.util.Date;

public class ClockHelper {
    /**
     * Ignores args and writes the fixed line plus a newline to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // Each test takes a fresh clock reading, so the equality check below does not reuse this
        // one; with start 1000, this read 1000 and the next read 1001, the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call, so two calls never return the same object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked exception is caught at once and rethrown unchecked with
     * it as the cause, so callers need no throws clause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    Date createDate() {
        return new Date();
    }

    void spinTenTimes() {
        // Runs with i from 0 to 9 and an empty body, and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
