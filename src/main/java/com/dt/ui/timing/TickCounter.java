/*
 * Gathers independent helpers with no shared fields: a static greeting, date getters, methods that
 * always throw a wrapped exception, several wall-clock comparisons and empty loops. Calls can come
 * in any order, since no method reads another's result.
 */
package com.dt.ui.timing;

import java.util.Date;

public class TickCounter {
    /**
     * The argument is never read; only the fixed line is printed.
     */
    public static void sayHelloBeta(String[] beta) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date each call, so each caller gets its own mutable copy.
     */
    Date dateAtStart() {
        return new Date();
    }
    void checkClockTicks() {
        // Because the clock is read again for each test, readings 300, 300, 300 print the
        // stood-still line, while 300, 300, 301 print the forward one.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException carrying the checked Exception as its cause.
     */
    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedDanger() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift() {
        // Uses wall-clock time, so a backward reading can appear if the system clock is changed
        // between calls.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateAtNow() {
        return new Date();
    }
    /**
     * Ten iterations with an empty body; no state changes.
     */
    void runLoopOnce() {
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }
    void iterateTwice() {
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }
    void loopTenMore() {
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }
    void repeatTenTimes() {
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }
}
