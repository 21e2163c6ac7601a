/*
 * Offers unconnected helpers with no fields and no required call order. Static printers write
 * Hello. Date getters capture the current instant. Several methods compare successive
 * System.currentTimeMillis() readings and print one of three messages. Some methods wrap a freshly
 * thrown checked Exception in a RuntimeException, and one loop counts to ten without a body.
 */
package com.pritalor.dt.ui.demo15;

import java.util.Date;

public class DateAndLoopUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same text as printHello and likewise ignores its argument.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Callers never get a normal return; they receive a RuntimeException whose getCause() is the
     * Exception with message Failed.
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
    /**
     * The equality test makes its own clock read instead of reusing the value from the first test.
     * If the second read equals start but the third is later, the forward message prints rather
     * than the stood-still one.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockState() {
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
     * Each call builds a new Date from the millisecond count at that moment, so two calls can give
     * different instants.
     */
    Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void detectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp() {
        return new Date(System.currentTimeMillis());
    }
    void compareSystemClock() {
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
     * The body is empty, so the loop only steps i from 0 to 9 and returns without changing any
     * state.
     */
    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
