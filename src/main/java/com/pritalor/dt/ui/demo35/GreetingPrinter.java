/*
 * Groups independent helpers with no fields: a static Hello printer, empty ten-step loops, fresh
 * Dates, clock comparisons and methods that always throw a wrapped exception.
 */
package com.pritalor.dt.ui.demo35;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Prints Hello and a newline to standard output; args is ignored, so null is accepted.
     */
    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing in the body.
     */
    void spinTenTimesEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateSeventeen() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception with message Failed, so
     * callers need no throws clause.
     */
    void throwWrappedFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Separate clock reads drive the branches. With t0 = 90, a second read of 90 and a third of 91
     * yield the forward message.
     */
    void checkClockMonotonicSeventeen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the current millisecond; two calls are equal only if taken
     * within the same millisecond.
     */
    Date currentDateEighteen() {
        return new Date();
    }

    void throwWrappedFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesTwelve() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicEighteen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicNineteen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesThirteen() {
        for (int i = 0; i < 10; i++) { }
    }
}
