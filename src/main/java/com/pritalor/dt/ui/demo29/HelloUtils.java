/*
 * Collects independent helpers with no fields: static methods that print a fixed greeting, methods
 * that read the wall clock twice or three times and print a verdict, current-time getters, methods
 * that always throw a wrapped exception, and ten-step empty loops. Nothing is shared, so the
 * methods can be called in any order.
 */
package com.pritalor.dt.ui.demo29;

import java.util.Date;

public class HelloUtils {
    public static void printHelloOne(String[] args) {

        // The args array is never read, so null or empty input prints the same greeting.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so the method compiles without a throws clause; callers
            // get a RuntimeException whose cause has message "Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {

        // The baseline is read once; each branch test reads the clock again. With oldTime 2000,
        // readings of 2000 and then 2000 print the stood-still message.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        // Returns a new Date each call, set to the current time in milliseconds.
        return new Date();
    }

    void checkClockJitter() {

        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedProblem() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitOne() {
        // Iterates ten times with an empty body, so it returns at once with no effect.
        for (int i = 0; i < 10; i++) {

        }

    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }

    }
}
