/*
 * Prints greetings, compares successive reads of the millisecond wall clock, returns fresh Date
 * snapshots, and rethrows a locally created checked Exception as an unchecked one. The class holds
 * no fields, so each method works alone and none has to run before another.
 */
package com.pritalor.dt.ui.clockdemo;

import java.util.Date;

public class Greeting {

    /**
     * args is never read, so any array, null included, prints the same Hello line.
     */
    public static void greetThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifteen(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long clock = System.currentTimeMillis();
        // A tie within one millisecond falls through to the equality test, which reads the clock
        // again: clock = 500, then reads of 500 and 500, prints the still message, while 500 then
        // 501 prints the forward one.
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
            // The unchecked wrapper keeps the caught Exception as its cause, so the method needs
            // no throws clause and always ends in this throw.
            throw new RuntimeException(wrappedException);
        }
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

    void wrapFailure() {
        try {
            Exception wrappedException = new Exception("Failed");
            throw wrappedException;
        } catch (
                Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    void compareClockTime() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The time is taken when called; a start and an end from two calls can be equal if both fall
     * in the same millisecond.
     */
    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    Date getNowMillis() {
        return new Date();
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

    Date getCurrentDate() {
        return new Date();
    }
}
