/*
 * Holds small standalone helpers: fixed-text printers, getters that build a fresh Date, checks
 * that compare successive clock readings, methods that rethrow a wrapped exception, and ten-pass
 * counting loops. No fields exist, so calls can come in any order.
 */
package com.example.samples.ui;

import java.util.Date;

public class ClockUtils {
    /**
     * args is never read, so null or empty arrays behave the same; one "Hello" line goes to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Builds a separate mutable Date holding the current wall-clock milliseconds; changing one
        // result does not affect later calls.
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void checkTimeOrder() {
        // Only this first reading is kept. Each branch test reads the clock again. Worked case:
        // startTime 1000, a second read of 1000 skips the first branch, and a third read of 1001
        // fails the equality test, so the forward message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // The throw lands at once in the catch below. The method can never return normally and
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-read sequence as checkTimeOrder, so the two can print different lines
     * when run back to back.
     */
    void checkTimeOrderTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for(int i=0; i<10; i++) {

        }
    }

    void countToTenTwo() {
        for(int i=0; i<10; i++) {

        }
    }

    void countToTenThree() {
        for(int i=0; i<10; i++) {

        }
    }

    void countToTenFour() {
        for(int i=0; i<10; i++) {

        }
    }

    void countToTenFive() {
        // i runs from 0 through 9 and the body is empty.
        for(int i=0; i<10; i++) {

        }
    }
}
