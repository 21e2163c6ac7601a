/*
 * Six static methods print the same "Hello" line. Instance methods throw a wrapped failure, return
 * new Date objects, compare millisecond clock reads, or run an empty counting loop. With no
 * fields, each method stands alone.
 */
package com.pritalor.dt.ui.demo17;

import java.util.Date;

public class GreetingTimeHelper {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" like the other print methods, and ignores args, so null is accepted.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the checked "Failed" exception travels as the cause of the
     * RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Reads the clock again in each test; start 40, then 40, then 41 prints the forward
        // message.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns a new Date each time, built from the current time.
     */
    Date getSystemDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so ten passes yield nothing.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
