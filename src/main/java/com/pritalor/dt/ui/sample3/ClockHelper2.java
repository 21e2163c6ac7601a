/*
 * Holds small helpers with no fields, so no state is shared and call order does not matter. Static
 * methods print a fixed greeting, two methods return a fresh Date, two always throw an unchecked
 * exception, and several compare successive system clock readings.
 */
package com.pritalor.dt.ui.sample3;

import java.util.Date;

public class ClockHelper2 {
    /**
     * Ignores args and writes Hello and a line separator to standard output; the next two methods
     * do the same.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers never share
     * one mutable instance.
     */
    Date currentDate() {
        return new Date();
    }

    void throwFailureOne() {
        try {
            // The checked Exception is wrapped at once in a RuntimeException, so the method needs
            // no throws clause and every call ends with that exception, its cause carrying the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFirst() {
        // The first reading is the baseline; each test below reads the clock again instead of
        // reusing one second reading.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached when the second reading is not below the baseline. With a baseline of 1000,
            // a third reading of 1000 prints the still message and 1001 prints the forward one.
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void compareClockSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void compareClockFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void countToTenFirst() {
        // The loop runs i from 0 to 9 with an empty body, so the method returns with no visible
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
