/*
 * Package-access routines that read the system clock and report which way it moved, throw a
 * wrapped failure, build a Date, print a greeting or run an empty counted loop. Nothing is kept in
 * fields, so every call stands alone and needs no set-up or ordering.
 */
package com.pritalor.dt.ui.demo14;

import java.util.Date;

public class ClockCheckSamples {
    /**
     * Always throws: the checked Exception is wrapped at once in a RuntimeException, so callers
     * get an unchecked exception whose cause carries the message Failed.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionOne() {
        // Wall-clock milliseconds, which can jump back if the system time is reset, so the first
        // branch can be reached.
        long start = System.currentTimeMillis();
        // The clock is read anew for each test: with start 5000, this read may give 5000 and the
        // next 5001, so the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; changing it affects no other caller.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static and needs no instance; args is never read, so null is accepted.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with nothing in the body, so it returns with no effect.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
