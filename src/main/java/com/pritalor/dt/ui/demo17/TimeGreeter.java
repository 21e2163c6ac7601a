/*
 * Three static methods print "Hello", whatever their names. Instance methods compare a starting
 * millisecond reading with later ones, return new Date objects, rethrow a checked failure as
 * unchecked, or run empty ten-pass loops. No fields exist, so there is no shared state or required
 * order.
 */
package com.pritalor.dt.ui.demo17;

import java.util.Date;

public class TimeGreeter {
    /**
     * args is ignored, so a null array is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // start is compared with fresh clock reads taken inside each condition.
        long start = System.currentTimeMillis();
        // With start 900, a read of 899 prints the first message, a read of 900 the second, and
        // anything larger the third.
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

    /**
     * Returns a newly allocated Date, so changes made by one caller are not seen by others.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * The checked Exception "Failed" is caught at once and rethrown as the cause of a
     * RuntimeException, so the method never completes normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or changed.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
