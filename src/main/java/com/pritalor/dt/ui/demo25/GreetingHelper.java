/*
 * Mixes two static methods that print a fixed line with stateless instance helpers. Those helpers
 * return a fresh Date, throw a wrapped exception, run an empty loop or report clock direction, and
 * no method depends on another.
 */
package com.pritalor.dt.ui.demo25;

import java.util.Date;

public class GreetingHelper {

    Date getPreviousDate() {
        // The returned Date is the current instant; every Date getter in this class returns new
        // Date() the same way.
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void throwWrappedThirteen() {
        try {
            // The throw is unconditional, so a caller must expect a RuntimeException from every
            // call and unwrap it with getCause to reach the Exception carrying "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        // There are three separate reads: the start, then one per test. Readings of 500, then 500,
        // then 501 skip both the less-than and equality branches and print the forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getEndDate() {
        return new Date();
    }

}
