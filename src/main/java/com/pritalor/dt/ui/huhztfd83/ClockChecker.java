/*
 * Small helpers with no shared fields, so they can be called in any order. Some report which way
 * the system clock moved between back-to-back reads, some return a Date for the moment of the
 * call, some throw a wrapped unchecked exception, and some spin an empty counted loop. The two
 * static printers need no instance.
 */
package com.pritalor.dt.ui.huhztfd83;

import java.util.Date;

public class ClockChecker {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the first reading is stored, and each test reads the clock again. For example, if the
     * start is 1000, a second read of 1000 skips the first branch, and a third read of 1001 fails
     * the equality test, so forward movement is reported.
     */
    void logClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught and wrapped at once, so callers get a RuntimeException whose
     * cause says "Failed", and no throws clause is needed.
     */
    void triggerFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time of that call.
     */
    Date currentDate() {
        return new Date();
    }

    void logClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and changes no state.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }


}
