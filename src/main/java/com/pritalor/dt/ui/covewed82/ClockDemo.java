/*
 * Holds standalone demo methods that share no fields and never call one another. Static methods
 * print a fixed greeting, two methods return a new Date, drift checks compare system clock reads,
 * rethrow methods always end with an unchecked exception, and loops only count. Any can be called
 * in any order.
 */
package com.pritalor.dt.ui.covewed82;

import java.util.Date;

public class ClockDemo {
    /**
     * The args array is never read, so any array, or null, gives the same output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date stamped at construction, so repeated calls return distinct
     * objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void reportClockDriftA() {
        // Each comparison reads the clock again, so the equality test sees a later reading than
        // the less-than test. With start 1000 and later reads of 1000 then 1001, neither test
        // holds and the last message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndRethrowB() {
        try {
            // The checked exception is caught at once and becomes the cause of a RuntimeException,
            // so no throws clause is needed yet every call throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopC() {
        // The semicolon is the whole loop body, so the loop only counts i from 0 to 10.
        for (int i = 0; i < 10; i++);
    }

    void failAndRethrowA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++);
    }

    void failAndRethrowC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++);
    }
}
