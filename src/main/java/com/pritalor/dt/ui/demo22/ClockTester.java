/*
 * Groups small standalone checks that share no state and can be called in any order. Clock methods
 * read System.currentTimeMillis and print which way the clock appears to have moved. The
 * throwWrapped methods raise a checked Exception and rethrow it wrapped in a RuntimeException.
 * Other methods return a fresh Date or run empty ten-pass loops.
 */
package com.pritalor.dt.ui.demo22;

import java.util.Date;

public class ClockTester {
    /**
     * Prints Hello whatever array is passed, null included, because the output does not depend on
     * the argument.
     */
    public static void printHello(String[] barbaz) {
        System.out.println("Hello");
    }

    //check for time ticking
    void checkClockTick() {
        long start = System.currentTimeMillis();
        // Each comparison takes a new clock reading, so the < test and the == test may see
        // different values. For example, with start 1000, the first re-read at 1000 fails <, the
        // second at 1001 fails ==, and the else branch prints. The first branch can only fire if
        // the wall clock is set back between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //this is current time
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown as its
     * RuntimeException cause, so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //check time order
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    //spin in the loop
    void spinLoop() {
        // The body is empty, so the loop only steps index from 0 to 9 and stops when it reaches
        // 10.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCounter() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
