/*
 * Gathers stand-alone helpers: four clock probes that compare successive millisecond readings and
 * print which way time seemed to move, a method that rethrows a failure wrapped, empty ten-step
 * loops, a Date factory, and two static methods that print "Hello". There are no fields and no
 * method calls another, so each can run alone and in any order.
 */
package com.sample.ui.babyjob;

import java.util.Date;

public class ClockProbeHelper {
    void probeClockBackward() {
        // start is the baseline. "Stood still" prints only when the later read returns exactly
        // start, which happens whenever both reads fall within the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // The caught Exception with message "Failed" becomes the RuntimeException's cause, so
            // getCause() on what the caller catches returns it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // Ten empty iterations, i from 0 to 9, with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void probeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date makeTimestamp() {
        // Returns a new Date set to the moment of the call.
        return new Date();
    }

    void stallTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
