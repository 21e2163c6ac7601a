/*
 * Bundles field-free helpers with no calls between them: three static Hello printers, three
 * clock-reading comparisons, two current-date getters, three always-throwing methods and two empty
 * loops.
 */
package com.pritalor.dt.ui.clock5;

import java.util.Date;

public class TimeProbeSix {

    // greetings

    public static void printHello(String[] args) {
        // args is ignored; each call prints exactly one Hello line.
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    // comparisons

    void reportClockStatus() {
        // origin is read once, then each test reads the clock again. With origin 40, a second read
        // of 39 prints the time-travelling line, which happens only after the wall clock is set
        // back. Reads of 40 and 40 print the stood-still line.
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection() {
        long firstReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // current dates

    Date getNowDate() {
        // Allocates a new Date set to the current time on every call.
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    // exceptions

    void throwWrappedError() {
        // Always throws: the Exception with message Failed becomes the cause of the
        // RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    // loops

    void runEmptyLoop() {
        // Runs ten empty iterations; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
