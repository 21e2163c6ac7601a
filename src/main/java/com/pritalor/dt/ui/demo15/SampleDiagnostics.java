/*
 * Bundles independent diagnostic helpers with no shared fields. A static printer writes Hello, and
 * Date getters return the current instant. Clock checks compare successive
 * System.currentTimeMillis() reads and print one of three messages. Wrapping methods always throw
 * a RuntimeException around a checked Exception, and the loops count to ten with no body.
 */
package com.pritalor.dt.ui.demo15;

import java.util.Date;

public class SampleDiagnostics {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }
    /**
     * Creates a new Date on every call, so the returned object can be changed without touching
     * later results.
     */
    Date getTimestamp() {
        return new Date(System.currentTimeMillis());
    }
    /**
     * Always fails: the Exception thrown in the try is caught and rethrown as a RuntimeException,
     * which callers can catch without declaring it.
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
    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes start first, then compares fresh reads against it. Equal readings in the same
     * millisecond print stood still. A wall clock set back between reads prints the backward
     * message.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // This comparison uses its own call to currentTimeMillis, separate from the one in the
        // equality test below.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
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
    Date getNowDate() {
        return new Date(System.currentTimeMillis());
    }
    /**
     * Same three-way check as checkClockDirection; the order of tests means backward wins over
     * equal when both could apply.
     */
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
    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Makes ten empty passes, i from 0 to 9, and changes nothing.
     */
    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
