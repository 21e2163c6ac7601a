/*
 * Groups stateless helpers that share no fields and never call each other. The print methods each
 * write one "Hello" line to standard output, the check methods compare successive wall-clock
 * readings and print which case they saw, currentDate returns a new Date, and the loop methods
 * count from 0 to 9, so callers may use them in any order.
 */
package com.sample.ui.babyjob;

import java.util.Date;

public class ClockChecker {

    public static void printHello(String[] messages) {
        System.out.println("Hello");

    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHi(String[] messages) {
        System.out.println("Hello");

    }

    /**
     * Reads the clock once as a baseline and then reads it again inside each test, so the two
     * tests may see different values. For example, with t1 = 1000, a second read of 1000 fails the
     * first test; if the third read is 1001, the equality test also fails and the last branch
     * prints.
     */
    void checkTimeTravel() {
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreeting(String[] messages) {
        System.out.println("Hello");

    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printWelcome(String[] messages) {
        System.out.println("Hello");

    }

    /**
     * Each call makes a new mutable Date for the moment of the call, to millisecond precision, so
     * callers never share one instance.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printSalute(String[] messages) {
        System.out.println("Hello");

    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

}
