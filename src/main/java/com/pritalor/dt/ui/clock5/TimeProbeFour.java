/*
 * Collects independent helpers with no fields: static methods that ignore their arguments and
 * print Hello, four clock-reading comparisons, getters that each return a fresh Date, and an empty
 * loop. No method calls another, so any call order gives the same behaviour.
 */
package com.pritalor.dt.ui.clock5;

import java.util.Date;

public class TimeProbeFour {

    // greetings

    public static void printHelloSixth(String[] args) {
        // args is never read, so passing null or an empty array prints the same Hello line.
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    // comparisons

    void reportClockStatus() {
        // Each test calls currentTimeMillis again. beginning 70 with next reads 70 and 70 prints
        // the stood-still line. A second read of 69, possible only if the wall clock is set back,
        // prints the time-travelling line.
        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // current dates

    Date getCurrentDate() {
        // A new Date is created per call, stamped with the time of that call.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    // loops

    void runEmptyLoop() {
        // The counter runs 0 through 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
