/*
 * Prints fixed greetings, returns fresh timestamps, reports which way the wall clock moved between
 * reads, and raises checked failures as unchecked ones. No fields are declared, so the methods
 * share no state and can run in any order.
 */
package com.pritalor.dt.ui.clockdemo;

import java.util.Date;

public class Clock {

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current millisecond, so two calls never return the
     * same object.
     */
    Date getStartTime() {
        return new Date();
    }

    void checkClockDirection() {
        // currentTimeMillis is wall-clock time, which can be set back between reads; that is how
        // the first branch can be reached.
        long clock = System.currentTimeMillis();
        // Each test reads the clock afresh: with clock = 1000, a read of 1000 here fails this
        // test, and a read of 1001 in the equality test fails that too, so the forward message
        // prints.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndTime() {
        return new Date();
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

    /**
     * Throws and catches a checked Exception so that it leaves as a RuntimeException with that
     * Exception as its cause; the method always throws and needs no throws clause.
     */
    void throwWrappedFailure() {
        try {
            Exception wrappedException = new Exception("Failed");
            throw wrappedException;
        } catch (
                Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    Date getNowMillis() {
        return new Date();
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

    void spinShort() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) ;
    }
}
