/*
 * Holds helpers that throw a RuntimeException wrapping a checked Exception, compare system clock
 * readings and print the result, return new Date stamps, and run empty ten-pass loops. The class
 * has no fields and no greetings, and no method depends on another.
 */
package com.pritalor.dt.ui.demo35;

import java.util.Date;

public class FailureDemo {
    /**
     * The checked Exception "Failed" is caught at once and rethrown as its RuntimeException cause.
     * Every call ends in that unchecked exception.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        // Reads the clock once for start and again for each test. With start 500, later reads of
        // 499, 500 and 501 print the travelling, stood-still and forward messages.
        final long start = System.currentTimeMillis();
        // Only a backwards adjustment of the system wall clock can make this later reading smaller
        // than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockTrend() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    Date currentStamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampDate() {
        return new Date();
    }

    void loopAlpha() {
        // Counts through ten empty iterations, i = 0 to 9, and changes nothing outside the method.
        for (int i = 0; i < 10; i++) {

        }
    }

    void rotateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopBeta() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
