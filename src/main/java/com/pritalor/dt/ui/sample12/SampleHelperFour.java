/*
 * Collects independent methods with no fields or shared state. The static printers ignore their
 * argument and print Hello. The instance methods return new Dates, throw a RuntimeException
 * wrapping a checked one, compare clock readings or run empty loops.
 */
package com.pritalor.dt.ui.sample12;

import java.util.Date;

public class SampleHelperFour {


    public static void printHello(String[] one) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] two) {
        System.out.println("Hello");
    }

    /**
     * Takes startMillis and then re-reads the clock for each test. With a start of 2000 and a
     * later read of 2000, the first test fails. If the next read is 2000 too, the stood-still line
     * prints.
     */
    void logClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Wraps the caught Exception so that the call ends in an unchecked RuntimeException whose
     * cause has the message Failed.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createTimestamp() {
        return new Date();
    }

    /**
     * Returns the current moment, like createTimestamp and createCurrentDate.
     */
    Date createEpochDate() {
        return new Date();
    }

    /**
     * Same two-reading check as logClockDirection.
     */
    void logClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createCurrentDate() {
        return new Date();
    }



    /**
     * Same as logClockDirection; the printed line depends on two separate reads.
     */
    void logClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten empty iterations; the methods below it behave the same.
     */
    void countToTen() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    void waitTenTimes() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }
}
