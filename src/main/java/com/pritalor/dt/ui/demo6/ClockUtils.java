/*
 * A set of standalone helpers with no shared state. There are "Hello" printers, getters that
 * return the current Date, clock comparisons that print one of three messages, loops with empty
 * bodies, and methods that always throw a wrapped exception. None of them calls another.
 */
package com.pritalor.dt.ui.demo6;

import java.util.Date;

public class ClockUtils {
    /**
     * Ignores args and prints "Hello"; printHelloNote does the same.
     */
    public static void printHelloTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time; getLastDate is identical.
     */
    Date getFirstDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    void verifyClockSpan() {
        // Each test reads the clock again. For example, baseline 100 with readings 100 and then
        // 102 prints "Ok, time still moving forward".
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockDelta() {
        // Same comparison as verifyClockSpan.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockJitter() {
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
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body, leaving no effect.
     */
    void spinFourCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as throwWrappedLapse; throwWrappedDrop and throwWrappedSlip below also behave this way.
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, as in spinFourCycles.
     */
    void spinSixCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
