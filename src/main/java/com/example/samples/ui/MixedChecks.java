/*
 * Mixes a greeting printer, clock-comparison checks, fresh-Date getters, exception-wrapping
 * methods and empty ten-pass loops. The class has no fields and none of the methods calls another,
 * so there is no required call order.
 */
package com.example.samples.ui;

import java.util.Date;

public class MixedChecks {
    /**
     * args is never used; the method prints a single "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // Converts the checked Exception into a RuntimeException in place. The method always
        // throws, and getCause() on the result gives back the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // Three clock reads decide the output. Worked case: startTime 700, second read 700, third
        // read 700 gives the stood-still line, while a third read of 701 gives the forward line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Each call returns a separate Date for the current instant.
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderTwo() {
        // Duplicates checkTimeOrder, so any change to the messages or the comparison order must be
        // made in both.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void countToTenTwo() {
        for(int i=0; i<10; i++) {

        }
    }

    void countToTenThree() {
        for(int i=0; i<10; i++) {

        }
    }

    void countToTen() {
        for(int i=0; i<10; i++) {

        }
    }

    void countToTenFour() {
        for(int i=0; i<10; i++) {

        }
    }

    void countToTenFive() {
        // Ten passes of an empty loop, i from 0 to 9.
        for(int i=0; i<10; i++) {

        }
    }
}
