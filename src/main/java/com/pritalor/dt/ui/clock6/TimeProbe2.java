/*
 * Holds standalone helpers with no shared state. Three methods return a new Date for the call
 * time, and three static printers output Hello whatever their argument. Three clock comparisons
 * share one logic, two loops run ten empty passes, and two methods always throw a RuntimeException
 * wrapping a checked Exception. No member calls another.
 */
package com.pritalor.dt.ui.clock6;

/**
 * 时间探测器
 */

public class TimeProbe2 {
    /**
     * Each call makes a new Date for the current time, so two calls never return the same object.
     */
    java.util.Date currentStamp() {
        return new java.util.Date();
    }

    java.util.Date pickDate() {
        return new java.util.Date();
    }

    java.util.Date lastDate() {
        return new java.util.Date();
    }

    public static void printGreeting(java.lang.String[] arg) {
        System.out.println("Hello");
    }

    void checkTimeForward() {
        // Only the first reading is kept, and each test reads the clock again. Readings 4000 then
        // 4001 fail the first test; if the next reading is also 4001, the difference of 1 selects
        // the forward message.
        long checkTimeForwardTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeForwardTime1) {
            //time moved backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - checkTimeForwardTime1) == 0) {
            //time stood still, no time elapsed
            System.out.println("Time stood still!");
        } else {
            //time moved forward normally
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBack() {
        // The same test sequence as above, so the printed message depends only on the readings,
        // not on which of these methods runs.
        long checkTimeBackTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeBackTime1) {
            //time moved backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - checkTimeBackTime1) == 0) {
            //time stood still, no time elapsed
            System.out.println("Time stood still!");
        } else {
            //time moved forward normally
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long checkTimeStillTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeStillTime1) {
            //time moved backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - checkTimeStillTime1) == 0) {
            //time stood still, no time elapsed
            System.out.println("Time stood still!");
        } else {
            //time moved forward normally
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseOne() {
        // The counter goes from 0 to 10 over ten empty passes and has no other effect.
        int idleIdx = 0;
        for (idleIdx = 0; idleIdx < 10; idleIdx++) {
        }
    }

    void pauseTwo() {
        int idleIdx2 = 0;
        for (idleIdx2 = 0; idleIdx2 < 10; idleIdx2++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so no value or normal return reaches the caller.
     */
    void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCause() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello whatever the argument, including null.
     */
    public static void printBanner(java.lang.String[] arg) {
        System.out.println("Hello");
    }

    public static void printWelcome(java.lang.String[] arg) {
        System.out.println("Hello");
    }

}
