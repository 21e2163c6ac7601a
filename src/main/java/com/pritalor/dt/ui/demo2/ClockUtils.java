/*
 * Holds independent helpers. Static methods print a fixed greeting, and instance methods compare
 * clock readings, return new Date objects, run an empty loop or throw a wrapped exception. No
 * method reads or writes a field, so calls need no order and share no state.
 */
package com.pritalor.dt.ui.demo2;

import java.util.Date;

public class ClockUtils {

    /**
     * Prints "Hello" without reading the argument, so null is accepted. printYo, printHello and
     * printHi do the same.
     */
    public static void printGreeting(String[] victim) {
        System.out.println("Hello");
    }

    public static void printYo(String[] victim) {
        System.out.println("Hello");
    }

    public static void printHello(String[] victim) {
        System.out.println("Hello");
    }

    public static void printHi(String[] victim) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once, then again in each test, so up to three reads decide the branch. With
     * a first read of 1000, a first-test read of 1000 and a second-test read of 1000, it prints
     * "Time stood still!". If the second-test read is 1001 instead, it falls through to the
     * forward message. The same-bodied methods below behave the same way.
     */
    void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is an empty statement, so the loop only counts i from 0 to 10 and returns.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Every call throws. The checked Exception is wrapped in a RuntimeException so no throws
     * clause is needed, and it stays reachable as the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the moment of construction, so two calls never return the
     * same object.
     */
    Date currentDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    void reportTickRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
