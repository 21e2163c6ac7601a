/*
 * Holds small standalone helpers that share no state: greeting printers, empty counting loops, a
 * method that always throws, clock comparisons, and methods that return the current time as a
 * Date. None of them call one another, so they can be used in any order.
 */
package com.pritalor.dt.ui.demo;

import java.util.Date;

public class DateHelper {

    /**
     * Ignores args, so a null or empty array is accepted; printWelcome and printSalute print the
     * same text.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void spinBusy() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception,
     * so callers need no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockDirection() {
        // Reads the wall clock up to three times; with start 1000, a second read of 1000 skips the
        // first branch, and a third read of 1001 then prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new java.util.Date();
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createNowDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }
}
