/*
 * Prints greetings, returns the current time as new Date objects, compares successive clock reads,
 * runs fixed ten-step empty loops, and rethrows a local checked Exception as a RuntimeException.
 * The class keeps no fields, so its methods neither depend on nor affect one another.
 */
package com.pritalor.dt.ui.clockdemo;

import java.util.Date;

public class Ticker {

    /**
     * args is never read; each call prints one Hello line.
     */
    public static void greetNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwenty(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long clock = System.currentTimeMillis();
        // Compares a second wall-clock read with the first; it is smaller only if the clock was
        // set back, and the equality test below takes a third read.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            Exception wrappedException = new Exception("Failed");
            throw wrappedException;
        } catch (
                Exception wrappedException) {
            // Keeps the checked Exception as the cause, so the method always throws an unchecked
            // exception and needs no throws clause.
            throw new RuntimeException(wrappedException);
        }
    }

    void checkClockOrder() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; nothing is read or written.
     */
    void tickOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void rethrowWrappedFailure() {
        try {
            Exception wrappedException = new Exception("Failed");
            throw wrappedException;
        } catch (
                Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    void tickFour() {
        for (int i = 0; i < 10; i++) ;
    }
}
