/*
 * Groups independent helpers with no fields or shared state. Static methods print a fixed
 * greeting, Date methods report the current time, clock checks compare successive
 * System.currentTimeMillis readings, two methods always fail with a wrapped exception, and
 * counting loops do no work, so the methods can be called in any order.
 */
package com.pritalor.dt.ui.demo46;

import java.util.Date;

public class ClockAndLoopDemo {
    /**
     * The args array is never read, so null or empty input prints the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Every call allocates a fresh Date holding the current time in milliseconds, so a caller
        // may change it without touching another caller's copy.
        return new Date();
    }

    Date newDateStamp() {
        return new Date();
    }

    void throwChainedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally: callers get a RuntimeException whose getCause()
            // is the checked Exception with message "Failed", so they need no throws clause.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. With before at 1000, a second read of 1000 and a third of 1001, neither
        // test matches and "moving forward" prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void idleLoop() {
        // Runs ten passes, i from 0 to 9, with an empty body, so it changes no state and only
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAltTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
