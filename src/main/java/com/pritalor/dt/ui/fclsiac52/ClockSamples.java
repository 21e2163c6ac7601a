/*
 * Standalone helpers with no fields and no calls between them, so any can be called in any order.
 * Static methods print a greeting, instance methods compare clock readings, throw a wrapped
 * exception, return the current Date or run a fixed empty loop.
 */
package com.pritalor.dt.ui.fclsiac52;

import java.util.Date;

public class ClockSamples {

    /**
     * Ignores args and writes "Hello" and a line break to standard output; printHelloBeta and
     * printHelloGamma do the same.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, with the original available from getCause(), so callers need no throws
     * clause.
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long a = System.currentTimeMillis();

        // Each test takes a fresh clock reading. With readings 1000, 1000 and 1001, neither test
        // holds and "moving forward" prints, even though the first two readings matched.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTock() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call.
     */
    Date getSnapshotDate() {
        Date candidate = new Date();
        return candidate;
    }

    void checkClockPhase() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without changing any state.
     */
    void idleAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
