/*
 * Groups methods that rethrow a checked failure as unchecked, compare successive
 * System.currentTimeMillis() readings, return new Date instances, print a greeting, and loop ten
 * times. Nothing is shared between them. Each result comes either from the clock or from fixed
 * text.
 */
package com.example.samples.ui;

import java.util.Date;

public class FailureUtils {
    /**
     * Writes the same fixed line as printHelloTwo; the args array is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // The Exception is caught inside this same method and wrapped, so the signature needs no
        // throws clause. The original stays attached as the cause.
        try {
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

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        // This first comparison is true only if the wall clock is set back between reads.
        // Otherwise the later read is greater than or equal to startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Each call builds a distinct Date, so a caller that changes it does not alter the next
        // result.
        return new Date();
    }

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

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow steps as throwWrappedFailure; every call ends in a RuntimeException.
     */
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void checkTimeOrderThree() {
        // Worked case: startTime 500, second read 500, third read 500 prints the stood-still line.
        // If the third read is 501, the final branch runs instead.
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
        // Ten iterations with an empty body; i is local and gone when the loop ends.
        for(int i=0; i<10; i++) {

        }
    }
}
