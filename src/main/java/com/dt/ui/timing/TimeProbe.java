/*
 * Holds a runnable entry point that prints a greeting and instance helpers that keep no state:
 * they throw wrapped exceptions, compare wall-clock readings, return dates or run empty loops.
 */
package com.dt.ui.timing;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints a fixed line and ignores any command-line arguments.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure() {
        // Always throws, wrapping the checked Exception as the cause of a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockDirection() {
        // Each test reads the clock again, so readings 70, 70, 71 pass neither test and print the
        // forward message.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date at the current moment on every call.
     */
    Date currentDate() { return new Date(); }
    Date createDate() { return new Date(); }
    Date makeDate() { return new Date(); }
    void throwWrappedCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void reportClockSkew() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == v)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten empty iterations; nothing is produced.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void loopTenAgain() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
