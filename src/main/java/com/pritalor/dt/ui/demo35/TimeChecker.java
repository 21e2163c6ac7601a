/*
 * Contains independent helpers with no fields: static Hello printers, several clock-comparison
 * methods, fresh Dates, empty loops and one method that always throws a wrapped exception.
 */
package com.pritalor.dt.ui.demo35;

import java.util.Date;

public class TimeChecker {
    /**
     * Ignores args, so even null works; writes Hello and a line separator to standard output.
     */
    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The three comparisons each take their own clock reading. With t0 = 40, a second read of 40
     * and a third of 41 print the forward message though no change was seen at first.
     */
    void checkClockMonotonicTwelve() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date with the current time to the millisecond.
     */
    Date currentDateFourteen() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException.
     */
    void throwWrappedFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicFourteen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicThirteen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFifteen() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body; the call has no effect.
     */
    void spinTenTimesNine() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockMonotonicFifteen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSixteen() {
        return new Date();
    }

    void checkClockMonotonicSixteen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
