package com.pritalor.dt.ui.gallery;

import java.util.Date;

/**
 * No fields are kept; every method works only on locals or the console.
 */
public class TimeHelper {

    /**
     * Prints the classic greeting to standard output.
     */
    public static void printHelloOne(String[] args){
        // Output goes to standard output; args is never read.
        System.out.println("Hello");
    }

    /**
     * Prints the classic greeting to standard output.
     */
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints the classic greeting to standard output.
     */
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints the classic greeting to standard output.
     */
    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    /**
     * Creates a {@link java.util.Date} instance representing now.
     */
    Date createDate() {
        // Each call returns a new Date for the current instant.
        return new Date();
    }

    /**
     * Creates a {@link java.util.Date} instance representing now.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Verifies whether the system clock has moved backwards
     * and prints a different message depending on the result.
     */
    void checkClockDirection() {
        // Wall-clock time can go backwards when the system time is changed, which is the only way
        // the first branch is taken.
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the branches compare start with up to three
        // different readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrows a generic exception wrapped as runtime.
     */
    void throwWrappedFailure() {
        try {
            // This is always thrown and caught here, so the method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause() returns the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a {@link java.util.Date} instance representing now.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Returns the current date value.
     */
    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Rethrows a generic exception wrapped as runtime.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Executes a simple counting loop to ten.
     */
    void loopTen() {
        // The empty body makes this loop have no effect beyond counting i from 0 to 9.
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
