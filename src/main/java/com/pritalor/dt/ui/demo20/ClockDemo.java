/*
 * Holds static greeting printers, getters that return the current time as a Date, and three
 * methods that read System.currentTimeMillis and print whether the clock went back, stood still or
 * moved on. It also has methods that throw a wrapped exception and loops with empty bodies. There
 * are no fields, so no method shares state with another and calls may come in any order.
 */
package com.pritalor.dt.ui.demo20;

import java.util.Date;

public class ClockDemo {

    /**
     * Ignores args and writes Hello plus a line separator to standard output, as its two siblings
     * do.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the instant of the call, so a caller that changes it affects
     * no other result.
     */
    Date getExpiryDate() {
        return new Date();
    }

    void checkTimeFlow() {
        // Each comparison reads the clock again. With beforeTime 1000, a read of 1000 fails the
        // first test; if the next read gives 1001, the moving-forward line prints.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getLoadDate() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws: the checked Exception "Failed" is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }
}
