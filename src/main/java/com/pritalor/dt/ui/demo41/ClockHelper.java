/*
 * Collects standalone helpers that share no state and never call one another, so they can be used
 * in any order. Static methods print a greeting, and one method returns the current time as a
 * Date. Others run an empty ten-step loop, throw an unchecked exception built around a checked
 * one, or print which way the system clock seemed to move between readings.
 */
package com.pritalor.dt.ui.demo41;

import java.util.Date;

public class ClockHelper {
    /**
     * Ignores args and writes "Hello" and a line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so i goes from 0 to 9 and the method returns with no visible effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Every call throws. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause has the message "Failed", so callers need no throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date holding the clock time at that moment.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints the same output as printHello and also ignores args.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh clock reading, so the branch can rest on three reads. With now
     * at 1000, a first recheck of 1000 skips the first branch, and a second read of 1001 then
     * prints the forward message.
     */
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws on every call, as raiseFailure does.
     */
    void raiseFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftLast() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
