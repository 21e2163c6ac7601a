/*
 * Holds standalone helpers with no fields or shared state: static methods that print Hello, empty
 * ten-step loops, fresh Dates, clock comparisons, and methods that always throw an unchecked
 * wrapper.
 */
package com.pritalor.dt.ui.demo35;

import java.util.Date;

public class FailureThrower {
    /**
     * args is never read, so any array or null works; prints Hello and a line separator to
     * standard output.
     */
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimesEight() {
        // Counts i from 0 to 9 with an empty body and has no other effect.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date each call, holding the current time to the millisecond.
     */
    Date currentDateTwelve() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void throwWrappedFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again. With t0 = 300, a second read of 300 and a third of
     * 301 print the forward message even though the second read saw no change.
     */
    void checkClockMonotonicNine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicTen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicEleven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThirteen() {
        return new Date();
    }
}
