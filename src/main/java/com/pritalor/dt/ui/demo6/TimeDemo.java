/*
 * Collects standalone helpers under various names that print a greeting, report how clock readings
 * compare, build current Dates, throw a wrapped checked exception and run empty ten-step loops.
 * The class has no fields, so its methods share no state and need no call order. Several
 * differently named methods run the same body.
 */
package com.pritalor.dt.ui.demo6;

import java.util.Date;

public class TimeDemo {

    void checkClockDirection() {
        // Example: start is 7000 and the wall clock is set back, so the first read of 6990 prints
        // the time-travel message. A first read of 7000 would instead move on to a fresh read for
        // the equality test.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateA() {
        // Returns a new Date per call, holding the current time in milliseconds.
        return new Date();
    }

    Date getCurrentDateB() {
        return new Date();
    }

    Date getCurrentDateC() {
        return new Date();
    }

    void throwWrappedFailureA() {
        try {
            // The caught Exception becomes the cause, and the thrown RuntimeException's message
            // reads "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        // Loops with i from 0 to 9 over an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloA(String[] args) {
        // args is not read; the output goes to System.out followed by a line separator.
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    void reportClockStatus() {
        // Uses the same three-read comparison and the same messages as checkClockDirection.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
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
     * Gives the same output as printHelloA.
     */
    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Same as getCurrentDateA: returns a fresh Date for the moment of the call.
     */
    Date createDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {

        System.out.println("Hello");
    }

    void reportElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenCycles() {
        // Runs the same ten empty iterations as spinLoopA.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTenRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseWrappedError() {
        try {

            // Same as throwWrappedFailureA: the checked Exception is rethrown as the cause of a
            // RuntimeException.
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
}
