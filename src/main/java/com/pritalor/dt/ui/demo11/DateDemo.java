/*
 * Holds stateless instance helpers that share no fields and never call one another, so any of them
 * can be called alone and in any order. Some return a fresh java.util.Date for the current
 * instant. Some read System.currentTimeMillis several times and print which way the clock seemed
 * to move. Some throw a checked Exception wrapped in a RuntimeException, and two run an empty
 * ten-step loop.
 */
package com.pritalor.dt.ui.demo11;

import java.util.Date;

public class DateDemo {
    /**
     * Each call allocates a new Date set at construction time, so two results are distinct objects
     * even when their millisecond values match.
     */
    Date recentDate() {
             return new Date();
                    }
    void logClockComparison() {
                    // Only this first reading is stored; each branch test below reads the clock
                    // again. With before = 1000, a second read of 1000 skips the first branch, and
                    // a third read of 1001 fails the equality test, so the forward message prints.
                    long before = System.currentTimeMillis();
                    // currentTimeMillis follows the wall clock, so a system clock adjustment
                    // between reads can make this branch true.
                    if (System.currentTimeMillis() < before) {
                    System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == before) {
                    System.out.println("Time stood still!");
                    } else {
                    System.out.println("Ok, time still moving forward");
                    }
                    }
    /**
     * Uses the same three-reading comparison as logClockComparison; the equality branch needs a
     * second read not below start and a third read still equal to start.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked with
     * itself as cause, so callers need no throws clause but never get a normal return.
     */
    void raiseWrappedError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    void reportClockDirection() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
            }
    /**
     * Same wrap-and-rethrow as raiseWrappedError; getCause() on the thrown RuntimeException yields
     * the Exception whose message is Failed.
     */
    void throwWrappedFailure() {
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
            }
    void rethrowAsRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
        void reportClockProgress() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
            }
    void pauseIdleLoop() {
        // Steps i from 0 to 9 with an empty body, changing no state and returning nothing.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    Date currentMoment() {
             return new Date();
                    }
    Date todayDate() {
             return new Date();
                    }
    Date nowDate() {
             return new Date();
                    }
}
