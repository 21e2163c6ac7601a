/*
 * A plain class with no fields whose methods stand alone. One prints a message chosen by comparing
 * clock readings, five throw, one returns the current Date, four static ones print Hello and two
 * run empty loops.
 */
package com.pritalor.dt.ui.clock5;

import java.util.Date;

public class DateHelper {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlowOne() {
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
     * The message of the thrown RuntimeException is the cause's toString, here
     * "java.lang.Exception: Failed", and getCause() returns the wrapped Exception.
     */
    void throwTestFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call builds a new Date set to the current time in milliseconds, so two results are
        // distinct objects that compare equal only when taken in the same millisecond.
        return new Date();
    }

    void throwTestFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTestFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTestFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwTestFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        // Counts i from 0 to 9 with an empty body and leaves no result or state behind.
        for (int i = 0; i < 10; i ++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i ++) {
        }
    }
}
