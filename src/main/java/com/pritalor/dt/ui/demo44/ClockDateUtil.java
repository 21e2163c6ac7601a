/*
 * Groups static and instance helpers that share no fields, so each one can be called alone and in
 * any order. The static methods print a greeting, and the clock checks compare
 * System.currentTimeMillis readings and print which way time moved. The date methods return a new
 * Date, the wrap methods throw an unchecked exception around a checked one, and the loop method
 * counts to ten. No argument is read and no value is kept between calls.
 */
package com.pritalor.dt.ui.demo44;

import java.util.Date;

public class ClockDateUtil {

    /**
     * Ignores arg, so a null or empty array is accepted; prints Hello and a line break to standard
     * output.
     */
    public static void sayHelloOne(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes a fresh clock reading. With start 1000, a second read of 1000 and a
     * third of 1001, the equality test fails and the forward message prints.
     */
    void checkClockOne() {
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
     * Returns a new Date set to the moment of the call, a separate object on each call.
     */
    Date currentDateOne() {
        Date today = new Date();
        return today;
    }

    void checkClockTwo() {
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
     * Every call ends in a RuntimeException whose cause is the checked Exception with message
     * Failed, so callers need no throws clause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        Date today = new Date();
        return today;
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
