/*
 * Collects independent helpers with no shared state. Several static methods each print the same
 * greeting. Others return the current time as a new Date, throw an unchecked exception wrapping a
 * checked one, or compare successive wall-clock readings.
 */
package com.pritalor.dt.ui.demo13;

import java.util.Date;

public class GreetingBanner {

    /**
     * Every print method here ignores args, so null, empty and filled arrays all give one line of
     * the same text.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is kept as the cause; this method always exits by throwing.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Baseline reading; the checks below each take a new one.
        long millis = System.currentTimeMillis();

        // Only a backward wall-clock adjustment between reads can make this true.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // Returns a new Date for the current millisecond on each call; callers do not share an
        // instance.
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
