/*
 * A class with no fields whose methods are independent of one another. Five clock checks each
 * print one of three lines to standard output, two methods always throw an unchecked exception,
 * one returns the current Date, one loops without effect and four static methods print Hello.
 */
package com.pritalor.dt.ui.clock5;

import java.util.Date;

public class GreetingHelper {
    void checkTimeFlowOne() {
        // Only this first reading is kept, and each condition re-reads the clock. "Time stood
        // still!" prints when the first re-read is not below start and the second re-read equals
        // it, as when all calls fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock went backwards between reads, for example after a
            // system time change, since System.currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTestFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws, and the original Exception is kept as the cause so it shows in
            // stack traces.
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOne() {
        // Runs the empty loop body ten times, with i taking 0 through 9, and returns nothing.
        for (int i = 0; i < 10; i ++) {
        }
    }

    void checkTimeFlowThree() {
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
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlowFive() {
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

    void checkTimeFlowFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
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
