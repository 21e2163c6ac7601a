/*
 * Holds stand-alone helpers that keep no state: static greeting printers, clock-comparison methods
 * that print one of three messages, a current-date getter, methods that always throw a wrapped
 * exception, and empty ten-step loops. Each method can be called alone, in any order.
 */
package com.pritalor.dt.ui.demo29;

import java.util.Date;

public class MiscUtils {
    public static void printHelloOne(String[] from) {
        // Ignores its argument, so a null array is fine.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] from) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] from) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        // The comparisons take their own readings: with oldTime 700, a second read of 700 fails
        // the first test, and a third read of 700 prints the stood-still message.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {

        try {
            // Caught straight away and rethrown as the cause of a RuntimeException, so the method
            // always throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        // Builds a new Date from the current clock on each call.
        return new Date();
    }

    void throwWrappedProblem() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitOne() {
        // Counts to ten with no body and leaves no trace.
        for (int i = 0; i < 10; i++) {

        }

    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {

        }

    }
}
