/*
 * Independent helpers with no fields. The class has empty ten-step loops, clock comparisons that
 * each print one of three messages, current-time Date getters, methods that always throw a wrapped
 * exception, and two static "Hello" printers.
 */
package com.pritalor.dt.ui.demo6;

import java.util.Date;

public class RiverUtils {
    /**
     * Ten empty iterations; spinThreeCycles and spinFiveCycles behave the same.
     */
    void spinTwoCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThreeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockSkew() {
        // Every test reads the clock again. For example, baseline 700 with readings 700 and then
        // 700 prints "Time stood still!".
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time; getDeathDate and getMarkDate match it.
     */
    Date getBirthDate() {
        return new Date();
    }

    Date getDeathDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message "Failed";
     * throwWrappedFracture is identical.
     */
    void throwWrappedCrack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFracture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as verifyClockSkew; verifyClockOffset repeats it too.
     */
    void verifyClockRate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFiveCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and prints "Hello"; printHelloLake does the same.
     */
    public static void printHelloRiver(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLake(String[] args) {
        System.out.println("Hello");
    }

    Date getMarkDate() {
        return new Date();
    }

    void verifyClockOffset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
