/*
 * A stateless class of unrelated small methods that print Hello, compare clock readings, create a
 * Date, count to ten or throw a wrapped failure. None calls another, and instances carry no
 * fields.
 */
package com.pritalor.dt.ui.sample;

import java.util.Date;

public class DummyHelperFive {
    /**
     * Prints Hello; the argument is ignored, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Same single Hello line as printHello.
     */
    public static void printHelloLast(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] strings) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Three separate clock reads decide the branch. With readings 10, 11, 11 the second check
        // sees 11, not 10, and falls to the forward message. A backward system clock reset can
        // reach the first branch.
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
     * Returns a Date stamped at the moment of the call.
     */
    Date createDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        // The inner Exception is caught immediately, so only the RuntimeException wrapper escapes.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder2() {
        // Repeat of the three-reading clock check.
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

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureLast() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counter goes 0 to 10 in ten passes; nothing is returned or printed.
     */
    void spinLoop() {
        int counter = 0;
        while(counter < 10) {
            ++counter;
        }
    }

    void spinLoopAlt() {
        int counter = 0;
        while(counter < 10) {
            ++counter;
        }
    }

    /**
     * Same ten-pass loop as spinLoop.
     */
    void spinLoopLast() {
        int counter = 0;
        while(counter < 10) {
            ++counter;
        }
    }
}
