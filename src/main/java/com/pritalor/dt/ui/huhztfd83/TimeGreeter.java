/*
 * Fieldless helpers that share no state and can be called in any order. They print a fixed
 * greeting, throw a wrapped unchecked exception, report the clock's direction between back-to-back
 * reads, return Dates for the moment of the call, and run empty counted loops.
 */
package com.pritalor.dt.ui.huhztfd83;

import java.util.Date;

public class TimeGreeter {

    /**
     * Ignores args, so null or empty input gives the same output. printWelcome and printGreeting
     * print the same word.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is caught and wrapped at once, so callers get a RuntimeException whose
     * cause says "Failed" and no throws clause is needed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored start is compared with a fresh read in each test. For example, start 1000, then
     * 1000, then 1001 falls through both tests and reports forward movement.
     */
    void logClockStep() {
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
     * Each call builds a new Date for that moment.
     */
    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void logClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void logClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockTick() {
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
     * Ten empty iterations, with i going from 0 to 9. idleSpin does the same.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }


}
