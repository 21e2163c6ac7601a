package com.pritalor.dt.ui.gallery;

import java.util.Date;

/**
 * Every method here works only on its own locals or the console, so the class keeps no state and
 * calls can run in any order.
 */
public class SampleHelper {

    /**
     * Prints the classic greeting to standard output.
     */
    public static void printHello(String[] args){
        // The args array is never read, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    /**
     * Rethrows a generic exception wrapped as runtime.
     */
    void throwWrapped() {
        try {
            // The checked exception never leaves this method; callers see only the unchecked
            // wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause, so getCause() returns the Exception whose message
            // is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Verifies whether the system clock has moved backwards
     * and prints a different message depending on the result.
     */
    void checkTimeOrder() {
        // currentTimeMillis is wall-clock time and can be set back, so a later read may be smaller
        // than this one.
        long start = System.currentTimeMillis();
        // Each branch takes a fresh reading, so up to three separate clock values are compared
        // with start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a {@link java.util.Date} instance representing now.
     */
    Date makeDate() {
        // A new mutable Date is made on each call, so a caller that changes it affects no other
        // caller.
        return new Date();
    }

    /**
     * Rethrows a generic exception wrapped as runtime.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rethrows a generic exception wrapped as runtime.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a {@link java.util.Date} instance representing now.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Creates a {@link java.util.Date} instance representing now.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Verifies whether the system clock has moved backwards
     * and prints a different message depending on the result.
     */
    void checkClockDirection() {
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
     * Executes a simple counting loop to ten.
     */
    void loopTen() {
        // The body is empty, so the loop leaves no state and returns after ten passes.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Executes a simple counting loop to ten.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Executes a simple counting loop to ten.
     */
    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Executes a simple counting loop to ten.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
