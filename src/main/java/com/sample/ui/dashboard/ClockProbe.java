/*
 * Contains helpers that print a greeting, return the current date, compare clock readings and
 * throw a wrapped failure. Without fields, the methods keep no state and do not depend on one
 * another. The date helpers create a new object on each call.
 */
package com.sample.ui.dashboard;

import java.util.Date;

public class ClockProbe {

    /**
     * Ignores args and writes Hello to standard output; the four other variants are identical.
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

    /**
     * Returns a new Date recording the current time in milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    void checkClockAdvances() {
        long startMillis = System.currentTimeMillis();
        // The clock is read again here, so the backwards branch needs the second reading to be
        // below the saved start.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Compares a third reading with the start value, so if the clock ticks between reads
            // the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date getCurrentDateThird() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception so the method has no throws clause; the thrown
            // RuntimeException keeps the Failed exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
}
