/*
 * Self-contained helpers with no shared state: two static greetings, a Date factory, four clock
 * checks that each print one of three lines, throwing wrappers around a checked Exception, and two
 * empty ten-step loops. Every method works alone and none reads a field.
 */
package com.pritalor.dt.ui.jntcamd90;

import java.util.Date;

public class TimeProbeF {
    /**
     * Prints Hello to System.out; args is ignored.
     */
    public static void sayHelloRed(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBlue(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch wraps the Exception thrown just above, so every call ends in a RuntimeException
     * whose cause has the message Failed.
     */
    void wrapFailureDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds.
     */
    Date dateOfNow() { return new Date(); }

    /**
     * The middle comparison reads the clock again instead of reusing the previous reading, so
     * less-than and equal are tested on two different samples.
     */
    void checkClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body and then returns.
     */
    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way test: start 3000 with reads of 2999 and 3000 prints the time-travelling line,
     * because the first branch already matched.
     */
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
