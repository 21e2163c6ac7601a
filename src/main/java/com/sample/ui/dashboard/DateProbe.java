/*
 * Prints Hello, returns the current time as new Date objects, throws wrapped exceptions, compares
 * clock readings and runs empty loops. Without fields, nothing is shared between calls. The
 * helpers may be called in any order.
 */
package com.sample.ui.dashboard;

import java.util.Date;

public class DateProbe {

    /**
     * Ignores args and prints Hello; the Second and Third variants are identical.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of the five date helpers builds a fresh Date at the time of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    Date getCurrentDateFourth() {
        return new Date();
    }

    Date getCurrentDateFifth() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows the checked exception as a RuntimeException that keeps it as the cause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvances() {
        long startMillis = System.currentTimeMillis();
        // Reads the clock again, so a later reading that is lower than the start, such as after
        // the clock is set back, selects this branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Compares a third reading with the start; a start of 700 followed by reads of 700 and
            // 701 falls through to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, with no state changed.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
