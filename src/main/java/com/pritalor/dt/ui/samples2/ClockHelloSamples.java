/*
 * Six static methods print the same Hello line. Instance methods read the clock twice to print
 * which way it moved, throw a checked exception wrapped in RuntimeException, or run an empty loop.
 * The class has no fields and no method calls another, so none depends on a prior call.
 */
package com.pritalor.dt.ui.samples2;

public class ClockHelloSamples {
    /**
     * Prints Hello with a line break. The args array is accepted but never read, so null is
     * allowed.
     */
    public static void printHello(String []args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String []args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String []args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String []args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String []args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String []args) {
        System.out.println("Hello");
    }

    /**
     * Stores one wall-clock reading in milliseconds, then compares it against fresh readings. The
     * backward branch can occur when the system time is set back between calls.
     */
    void checkTimeMonotonic() {
        long time = System.currentTimeMillis();
        // Each test calls currentTimeMillis anew. For example, time 500, then 500 and 502 on the
        // next reads, skips both earlier branches and prints the forward message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method ends with an unchecked
     * exception whose cause carries the message Failed.
     */
    void throwAndWrap() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将其他异常转为RuntimeException
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapAgain() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将其他异常转为RuntimeException
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonicAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrapThird() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将其他异常转为RuntimeException
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapFourth() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将其他异常转为RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon ends the for statement, so the loop has no body and leaves no state behind.
     */
    void runEmptyLoop() {
        for (int i=0; i<10; i++);
    }
}
