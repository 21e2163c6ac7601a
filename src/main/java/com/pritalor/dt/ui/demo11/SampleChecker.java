/*
 * Groups independent helpers with no fields or shared state. They print Hello, return a new Date,
 * compare successive clock readings, throw a wrapped exception or run an empty ten-step loop. No
 * method calls another.
 */
package com.pritalor.dt.ui.demo11;

import java.util.Date;

public class SampleChecker {

    /**
     * Prints Hello to standard output whatever args holds, including null.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Compares oldTime against two later readings. With oldTime 1000 and both later reads at 1000,
     * it prints the time-stood-still message.
     */
    void checkClockDrift() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentTime() {
        return new Date();
    }

    void checkClockJitter() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns: the checked Exception is always rethrown inside a RuntimeException, which is
     * what callers must catch.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body and leaves no trace.
     */
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
