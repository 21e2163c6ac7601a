/*
 * Collects standalone helpers with no shared state. Three methods return a new Date for the
 * current time, and two static printers output Hello. Five clock comparisons use identical logic,
 * one loop runs ten empty passes, and two methods always throw. None of the comparisons reads or
 * writes a field, so each call stands alone and calls can run in any order.
 */
package com.pritalor.dt.ui.clock6;

/**
 * 时间观察者
 *
 */

public class TimeWatcher {
    /**
     * Each call creates a separate Date at the current time, so the results compare by time value,
     * not by identity.
     */
    java.util.Date dateSpan() {
        return new java.util.Date();
    }

    java.util.Date dateLater() {
        return new java.util.Date();
    }

    java.util.Date dateRange() {
        return new java.util.Date();
    }

    public static void printFirst(java.lang.String[] arg) {
        System.out.println("Hello");
    }

    void watchForward() {
        // Holds only the first reading; each later test reads the clock again. So the backwards
        // branch needs the second reading to be lower, and the stood-still branch needs the third
        // to equal the first.
        long watchForwardTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchForwardTime1) {
            //time moved backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - watchForwardTime1) == 0) {
            //time stood still, no time elapsed
            System.out.println("Time stood still!");
        } else {
            //time moved forward normally
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchBack() {
        // With readings 800, 800 and 800, the first test fails and 800 minus 800 is 0, so the
        // stood-still message prints.
        long watchBackTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchBackTime1) {
            //time moved backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - watchBackTime1) == 0) {
            //time stood still, no time elapsed
            System.out.println("Time stood still!");
        } else {
            //time moved forward normally
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchStill() {
        long watchStillTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchStillTime1) {
            //time moved backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - watchStillTime1) == 0) {
            //time stood still, no time elapsed
            System.out.println("Time stood still!");
        } else {
            //time moved forward normally
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTick() {
        // Runs ten empty passes; the counter ends at 10 and nothing else is touched.
        int spintimehookidx = 0;
        for (spintimehookidx = 0; spintimehookidx < 10; spintimehookidx++) {
        }
    }

    /**
     * Always throws, so any call must be wrapped by the caller if execution is to continue.
     */
    void raiseError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNested() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its argument and prints Hello.
     */
    public static void printHi(java.lang.String[] arg) {
        System.out.println("Hello");
    }

    void watchJitter() {
        // A second reading of 1500 against a first of 1600 is lower, so the travelling message
        // prints and the remaining tests are skipped.
        long watchJitterTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchJitterTime1) {
            //time moved backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - watchJitterTime1) == 0) {
            //time stood still, no time elapsed
            System.out.println("Time stood still!");
        } else {
            //time moved forward normally
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchSkew() {
        // With first reading 20, second 25 and third 26, the difference is 6 rather than 0, so the
        // forward message prints.
        long watchSkewTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchSkewTime1) {
            //time moved backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - watchSkewTime1) == 0) {
            //time stood still, no time elapsed
            System.out.println("Time stood still!");
        } else {
            //time moved forward normally
            System.out.println("Ok, time still moving forward");
        }
    }

}
