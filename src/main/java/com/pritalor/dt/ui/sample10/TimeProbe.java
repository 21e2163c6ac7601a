/*
 * Gathers standalone helpers with no shared fields: clock-order checks that print one of three
 * messages, a counting loop, getters returning a new Date of the current time, static "Hello"
 * printers and methods that throw a wrapped checked exception. None calls another, so any can be
 * used alone and in any order.
 */
package com.pritalor.dt.ui.sample10;

import java.util.Date;

public class TimeProbe {

    /**
     * now holds the first reading, and each comparison reads the clock again. With now = 4000, a
     * second read of 4000 skips < and a third read of 4001 skips ==, printing the forward message.
     */
    void checkClockBias() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, leaving counter at 10; nothing outside changes.
     */
    void spinWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Each call returns a new Date with the time at that call.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints "Hello"; args is not read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed", so
     * callers need not declare it.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
