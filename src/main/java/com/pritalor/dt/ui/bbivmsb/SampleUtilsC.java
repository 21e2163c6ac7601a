/*
 * Static print helpers write Hello to standard output. Instance methods return Date objects for
 * the current time, compare successive system clock readings and print a verdict, or convert a
 * checked exception into an unchecked one. No fields are kept, so members can be called in any
 * order.
 */
package com.pritalor.dt.ui.bbivmsb;

import java.util.Date;

public class SampleUtilsC {

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printTagline(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // The baseline is read once. If the clock is set backwards before the next read, the first
        // branch runs; if the next read falls in the same millisecond, the second branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void logClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwError() {
        try {
            // Callers need no throws clause, because the Exception leaves the method only as the
            // cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedAt() {
        return new Date();
    }

    Date getCreatedAt() {
        return new Date();
    }

}
