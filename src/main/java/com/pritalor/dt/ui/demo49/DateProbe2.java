/*
 * Collects standalone helpers sharing no fields: two ten-step loops, four copies of a check that
 * compares successive System.currentTimeMillis readings and prints one of three messages, a method
 * that always throws an unchecked exception wrapping a checked one, two factories for the current
 * moment as a Date, and static printers of a fixed greeting. Each method is self-contained, so
 * they can be called in any order.
 */
package com.pritalor.dt.ui.demo49;

import java.util.Date;

public class DateProbe2 {

    void spinOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkTimeDirection() {
        long time1 = System.currentTimeMillis();
        // The clock is read anew for each comparison; since the less-than and equality tests use
        // separate readings, time1 = 500 followed by reads of 500 and 501 falls through to the
        // forward branch.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeMonotonic() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeState() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTime() {
        // Date records the time of construction in milliseconds, and each call builds a new
        // mutable instance, so one caller's changes do not reach other callers.
        Date t = new Date();
        return t;
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
}
