/*
 * Groups stand-alone helpers that print Hello, take clock readings, create Date objects, loop
 * briefly and throw a wrapped exception. There are no fields, so nothing is shared between calls
 * and the methods can run in any order. Several variants of the clock check and the empty loop
 * have identical bodies.
 */
package com.sample.ui.dashboard;

import java.util.Date;

public class ClockMonitor {

    /**
     * Prints Hello on its own line and never reads args, so a null array is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the time at the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows the checked Exception as unchecked, so callers always see a
            // RuntimeException whose cause has the message Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvances() {
        long startMillis = System.currentTimeMillis();
        // Reads the clock up to three times: once for the start value, once here, and once more in
        // the equality test if this one fails.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed only if the third reading matches the first; a start of 500, then 500 and
            // then 501 skips this branch and prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    void checkClockAdvancesAgain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvancesThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading logic as the checks above, so its output depends on whether the clock
     * ticks between reads.
     */
    void checkClockAdvancesFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten empty iterations; the later numbered variants do the same.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
