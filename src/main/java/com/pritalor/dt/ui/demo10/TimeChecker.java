/*
 * Holds helpers with no state. Three static methods print a fixed greeting, two methods print how
 * fresh clock readings compare with a starting one, and three return a new Date for the current
 * moment. One method always throws a RuntimeException wrapping a checked exception, and four run
 * empty loops. Calls can be made in any order.
 */
package com.pritalor.dt.ui.demo10;

import java.util.Date;

public class TimeChecker {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        long startTime = System.currentTimeMillis();

        // A later reading below the start reading takes this branch, which happens only if system
        // time is moved backwards between the two calls.
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The Date is created at the moment of the call, so its value depends on when the caller
     * invokes the method.
     */
    Date dateAtStart() {
        Date start = new Date();

        return start;
    }

    Date dateNow() {
        Date now = new Date();

        return now;
    }

    void logClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs, so the method never completes normally, and getCause() on the
            // result returns the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    void idleLoopFirst() {
        for (int i=0;i<10;i++) { }
    }

    void idleLoopSecond() {
        for (int i=0;i<10;i++) { }
    }

    void idleLoopThird() {
        for (int i=0;i<10;i++) { }
    }

    /**
     * Ten empty iterations with no effect on any state.
     */
    void idleLoopFourth() {
        for (int i=0;i<10;i++) { }
    }
}
