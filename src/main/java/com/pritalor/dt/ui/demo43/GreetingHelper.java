/*
 * Holds independent members with no shared state. Three static printers each write "Hello"
 * whatever their argument. Instance methods return a new Date for the current moment, three clock
 * probes compare successive currentTimeMillis readings, and two methods always throw a
 * RuntimeException wrapping a checked Exception. A final method runs an empty ten-step loop.
 */
package com.pritalor.dt.ui.demo43;

public class GreetingHelper {
    /**
     * The args array is never read, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a new Date for the current millisecond; two calls in the same millisecond
     * return equal but distinct objects.
     */
    java.util.Date getAnchorDate() {
        java.util.Date current = new java.util.Date();
        return current;
    }

    java.util.Date getReferenceDate() {
        java.util.Date current = new java.util.Date();
        return current;
    }

    /**
     * The variable named lower is simply the first reading. With readings 200, 201, 202, the
     * second is not below 200, and the third differs from 200, so the forward message prints.
     */
    void checkClockBounds() {
        long lower = System.currentTimeMillis();
        if(System.currentTimeMillis() < lower) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lower) {
            System.out.println("Time stood still!");
        } else {
            // Time passed and didn't stand still.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception so callers see an unchecked failure with the original as cause.
     */
    void throwWrappedNotice() {
        Exception e = new Exception("Failed");
        try {
            throw e;
        } catch(Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    java.util.Date getSnapshotDate() {
        java.util.Date currentTime = new java.util.Date();
        return currentTime;
    }

    /**
     * Same wrap-and-rethrow; every call ends in a RuntimeException.
     */
    void rethrowWrappedProblem() {
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch(Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void checkClockRange() {
        long lower = System.currentTimeMillis();
        if(System.currentTimeMillis() < lower) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lower) {
            System.out.println("Time stood still!");
        } else {
            // Time passed and didn't stand still.
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getVersionDate() {
        java.util.Date current = new java.util.Date();
        return current;
    }

    /**
     * Compares against the first reading only; no limit or tolerance is applied to the difference.
     */
    void checkClockSkewLimit() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // Time passed and didn't stand still.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body and returns with nothing changed.
     */
    void waitLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
