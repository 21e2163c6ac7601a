/*
 * Stateless helpers: four print methods that each write Hello, two clock-comparison checks, a pair
 * of Date factories, a wrapped-exception thrower and four empty ten-step loops.
 */
package com.pritalor.dt.ui.demo11;

import java.util.Date;

public class SampleLogger {

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello rather than a farewell text; args is ignored.
     */
    public static void printFarewell(String args[]) {
        System.out.println("Hello");
    }

    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three separate times. With oldTime 10 and later reads of 11 and 11, it
     * prints moving forward.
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
     * Each call returns a new Date holding the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so this method needs no throws clause; it always ends in a
     * RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect.
     */
    void pauseTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
