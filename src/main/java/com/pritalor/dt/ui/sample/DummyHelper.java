/*
 * A standalone class with no fields, made of small independent methods: Hello printers, clock
 * comparisons, Date factories, ten-step counting loops and methods that throw wrapped exceptions.
 * No method calls another, and none keeps state between calls.
 */
package com.pritalor.dt.ui.sample;

import java.util.Date;

public class DummyHelper {
    /**
     * Prints Hello once; the args array is never read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] strings) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Takes a start reading, then a fresh reading for each comparison. For example, 2000,
        // 2000, 2001 fails both checks and prints the forward message.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date for the current time on every call.
     */
    Date createDate() {
        return new Date();
    }

    void spinLoop() {
        // Runs ten passes, leaving counter at 10, with no output.
        int counter = 0;
        while(counter < 10) {
            ++counter;
        }
    }

    void checkClockOrder2() {
        // Same clock comparison as checkClockOrder.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateAlt() {
        return new Date();
    }

    void spinLoopAlt() {
        int counter = 0;
        while(counter < 10) {
            ++counter;
        }
    }

    void checkClockOrder3() {
        // A third copy of the clock check, one message per call.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFourth() {
        int counter = 0;
        while(counter < 10) {
            ++counter;
        }
    }

    /**
     * Always ends with a RuntimeException wrapping the checked Exception, so callers need no
     * throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThird() {
        int counter = 0;
        while(counter < 10) {
            ++counter;
        }
    }

    /**
     * Same wrap-and-throw behaviour as throwWrappedFailure.
     */
    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
