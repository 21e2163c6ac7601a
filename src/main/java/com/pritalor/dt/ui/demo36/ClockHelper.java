/*
 * Groups small routines that share no state. The clock checks read System.currentTimeMillis() and
 * print which way time seemed to move. The getters return a fresh Date, and the throwing methods
 * always raise an unchecked wrapper around a checked Exception. The rest are static greeting
 * printers and a loop that does no work. No instance method calls another, so they can run in any
 * order.
 */
package com.pritalor.dt.ui.demo36;

import java.util.Date;

public class ClockHelper {

    void checkClockDirection() {
        // Each comparison takes a new clock reading. With start 1000, a second read of 1000 skips
        // the first branch, a third read of 1001 fails the equality test, and the forward message
        // prints.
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
        // Every call allocates a separate mutable Date holding the current instant to the
        // millisecond.
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the original Exception, so getCause() returns it and the message
            // becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedError() {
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

    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        long secs = 10;
        // The body is empty and the int counter widens to long for the comparison, so this runs
        // ten passes, 0 through 9, with no effect.
        for (int i = 0; i < secs; i++) {
        }
    }
}
