/*
 * Standalone helpers with no fields: an empty ten-step loop, "Hello" printers, clock checks on
 * System.currentTimeMillis readings, two Date factories and six methods that all throw a
 * RuntimeException wrapping a checked Exception with message "Failed".
 */
package com.pritalor.dt.ui.demo30;

import java.util.Date;

public class DemoTasks {
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        // Each test below takes a fresh reading: with start 500 and a later read of 499, the
        // time-travel line prints, which needs the wall clock set back in between.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * New Date per call, like currentDate.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * The thrown exception is caught by the very next block, so nothing escapes except the
     * unchecked wrapper; its getCause returns the original Exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so it can be called with null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
