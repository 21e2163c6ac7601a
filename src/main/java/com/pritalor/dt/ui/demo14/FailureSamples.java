/*
 * Package-access helpers that compare successive system clock reads, print a greeting, create Date
 * values, throw a wrapped failure or spin through an empty loop. No state is shared among them, so
 * calls can come in any order and from any instance.
 */
package com.pritalor.dt.ui.demo14;

import java.util.Date;

public class FailureSamples {

    void checkTimeDirectionOne() {
        long start = System.currentTimeMillis();
        // Every test reads the clock afresh: with start 7000, reads of 7000 and then 7001 skip
        // both earlier branches and print the forward message. Wall-clock time can also step back
        // after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Returns a new Date for the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwFailureOne() {
        try {
            // Caught by the next clause and wrapped, so each throwFailure method always ends with
            // a RuntimeException whose cause holds the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Start and end come from separate clock reads, so their times may differ by the gap between
     * calls.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten with an empty body and leaves no effect.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
