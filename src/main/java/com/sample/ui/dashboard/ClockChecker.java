/*
 * Prints fixed text, reads the system clock, builds Date objects, runs short loops and raises a
 * wrapped exception. The class has no fields, so the methods share no state and need no call
 * order. Each clock check takes its own readings, and each date helper builds a new object.
 */
package com.sample.ui.dashboard;

import java.util.Date;

public class ClockChecker {

    /**
     * Ignores args, which may be null or empty, and prints Hello followed by a line separator; the
     * two variants below do the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAdvances() {
        long startMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so this branch runs only if the second reading is
        // lower than the first, as when the wall clock is set back.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // This test compares a third reading: with a start of 1000, a second read of 1000 and
            // a third of 1001, neither test holds and the else branch prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException means no throws clause is
            // needed; every call ends in a RuntimeException whose cause has the message Failed.
            throw new RuntimeException(e);
        }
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

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds.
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

    /**
     * Counts i from 0 to 9 with an empty body and has no other effect.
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
