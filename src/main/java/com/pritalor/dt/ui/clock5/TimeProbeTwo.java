/*
 * Provides standalone helpers sharing no state: two Hello printers, two clock-reading comparisons,
 * two date getters, five methods that always throw and two empty loops.
 */
package com.pritalor.dt.ui.clock5;

import java.util.Date;

public class TimeProbeTwo {

    // greetings

    public static void printHello(String[] args) {
        // Writes Hello to standard output regardless of args, even null.
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    // method comparisons

    void reportTimeOrder() {
        // The three clock reads are independent. With before 500, reads of 500 and 500 print the
        // stood-still line. A second read of 499, only possible if the wall clock is moved back,
        // prints the time-travelling line.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // current dates

    Date getCurrentDate() {
        // Returns a newly made Date for the time of the call.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    // wrapped exceptions

    void throwWrappedFault() {
        // Never returns normally: the Failed Exception is caught at once and thrown again wrapped
        // in a RuntimeException, as in the four methods below.
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    // loops

    void runEmptyLoopSecond() {
        // Ten passes with an empty body and no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
