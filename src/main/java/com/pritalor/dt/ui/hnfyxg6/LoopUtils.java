/*
 * Bundles unrelated helpers with no fields. There are static greeting printers, plus instance
 * methods that compare two later clock reads with a first one, throw wrapped exceptions, or run
 * empty loops.
 */
package com.pritalor.dt.ui.hnfyxg6;

public class LoopUtils {
    public static void printHelloOne(String[] args) {
        // Prints the same line for any args value, null included.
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

    void checkTimeOne() {
        long t = System.currentTimeMillis();
        // Only the first matching test prints. With t = 900, a read of 900 fails the first test,
        // and a second read of 900 prints the still message.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureOne() {
        // The checked Exception is wrapped as the cause of a RuntimeException, so every call fails
        // without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        // Ten passes with an empty body; i is local, so nothing observable changes.
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }
}
