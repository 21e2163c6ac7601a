/*
 * A class with no fields whose methods are independent. It holds five variants of a clock check
 * that print one of three messages, one Date factory, two methods that always throw, four static
 * printers of Hello and one empty loop.
 */
package com.pritalor.dt.ui.clock5;

import java.util.Date;

public class DemoHelper {
    void spinOne() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void printHelloOne(String[] args) {
        // Static and ignores args. The JVM starts only at a method named main, so this is not an
        // entry point despite its String[] parameter.
        System.out.println("Hello");
    }

    /**
     * The two tests each call System.currentTimeMillis() again instead of reusing one reading, so
     * the else branch also runs when the clock ticks between the two re-reads. For example, with
     * timestamp 500, a first re-read of 500 and a second of 501, the forward message prints.
     */
    void checkTimeFlowOne() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlowFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new object on every call, so a caller that mutates its Date does not affect
        // later results.
        return new Date();
    }

    void throwTestFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method keep a signature with no throws
            // clause while still failing on every call.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlowFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTestFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
