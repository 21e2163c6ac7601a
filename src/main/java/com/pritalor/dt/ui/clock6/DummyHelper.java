/*
 * Provides stand-alone helpers that share no state and never call each other: two print Hello,
 * three return a new Date, three always throw a wrapped exception, three report how the clock
 * moved between reads, and two run an empty loop.
 */
package com.pritalor.dt.ui.clock6;

import java.util.Date;

public class DummyHelper {

    /**
     * Ignores args entirely, so a null or empty array still prints the one line Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, holding the current time to the millisecond.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    void throwWrappedFailure() {
        // The checked Exception is caught at once and becomes the cause of a RuntimeException, so
        // callers always get an unchecked failure and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockDrift() {
        final long start = System.currentTimeMillis();
        // Each test takes its own fresh clock reading: with start at 1000, reads of 1000 and then
        // 1001 pass neither test, so the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        // Counts x from 0 to 9 with an empty body and returns without any effect.
        for (int x = 0; x < 10; x++) {
        }
    }

    void waitBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
