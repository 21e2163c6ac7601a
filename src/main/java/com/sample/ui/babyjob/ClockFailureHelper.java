/*
 * Holds unrelated instance helpers and one static print method. The instance helpers read the wall
 * clock and print how two readings compare, raise a checked exception and rethrow it wrapped, run
 * empty ten-step loops, or return a new Date. There are no fields and no method calls another, so
 * nothing is shared and call order does not matter.
 */
package com.sample.ui.babyjob;

import java.util.Date;

public class ClockFailureHelper {
    void checkClockForward() {
        // Each comparison below calls currentTimeMillis again instead of reusing one reading. For
        // example, with start 1000, a first read of 1000 skips the "less than" branch, and a
        // second read of 1001 then fails the equality test, so the "moving forward" line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown unchecked with itself as the
            // cause. The method therefore never returns normally, and its callers need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // The body is empty, so i runs from 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        // Each call builds a new Date holding the current time in milliseconds.
        return new Date();
    }

    void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // args is not read, and each call prints the same line.
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
