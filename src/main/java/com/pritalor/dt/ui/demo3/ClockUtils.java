/*
 * Stateless helper class whose members are independent, so call order does not matter. Three
 * static methods print Hello, and three clock checks print how successive System.currentTimeMillis
 * readings compare. Two methods return a new Date for the current instant, and five run ten-step
 * empty loops.
 */
package com.pritalor.dt.ui.demo3;

import java.util.Date;

public class ClockUtils {

    /**
     * Each static printer ignores args and writes Hello plus a line separator to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality test reads the clock again rather than reusing the second reading. So with
     * readings 500, 500, 502 neither test holds and the final branch prints.
     */
    void verifyTimeAnchor() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at call time; getExpiryDate does the same, so the two values differ only
     * by the time between calls.
     */
    Date getIssueDate() {
        return new Date();
    }

    void verifyTimeBalance() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void verifyTimeMarker() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts round from 0 to 9 with an empty body; nothing is kept afterwards.
     */
    void idleLoop() {
        for (int round = 0; round < 10; round++) {}
    }

    void emptyLoop() {
        for (int round = 0; round < 10; round++) {}
    }

    void busyLoop() {
        for (int round = 0; round < 10; round++) {}
    }

    void spinLoop() {
        for (int round = 0; round < 10; round++) {}
    }

    void countToTen() {
        for (int round = 0; round < 10; round++) {}
    }
}
