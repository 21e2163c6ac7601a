/*
 * Groups helpers that share no fields. Static methods print a fixed greeting. Instance methods
 * throw a wrapped exception, report how later clock reads compare with a first one, return the
 * current date, or spin an empty loop.
 */
package com.pritalor.dt.ui.hnfyxg6;

import java.util.Date;

public class DemoUtils {

    /**
     * Prints the same line whatever args holds, null included.
     */
    public static void printHelloOne(String[] args) {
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // Throwing and catching in one block ends, every time, in a RuntimeException carrying the
        // original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOne() {
        long t = System.currentTimeMillis();
        // The clock is read again for each test. With t = 42, reads of 43 and then 43 fail both
        // tests, so the forward message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date set to the current time on every call.
     */
    Date currentDate() {
        return new Date();
    }

    void idleLoopOne() {
        // Counts i from 0 to 9 with an empty body; i is local, so nothing outside changes.
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

}
