/*
 * Gathers static Hello printers, three clock-reading comparisons, current-date getters and four
 * methods that always throw; the class keeps no state and no method relies on another.
 */
package com.pritalor.dt.ui.clock5;

import java.util.Date;

public class TimeProbeOne {

    // greetings

    public static void printHello(String[] args) {
        // Prints Hello once per call whatever args holds.
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    // comparisons

    void reportClockStatus() {
        // The first and second tests use different reads of the clock. With start 300, reads of
        // 300 and 300 print the stood-still line, but 300 then 301 prints the moving-forward line
        // even though the second read matched.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection() {
        long initialReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // current dates

    Date getCurrentDate() {
        // Every call allocates a fresh Date, so results from two calls are never the same object.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    // wrapped exceptions

    void throwWrappedFailure() {
        // The Exception with message Failed is caught straight away and rethrown as the cause of a
        // RuntimeException, so no call returns normally; the three methods below match this.
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
}
