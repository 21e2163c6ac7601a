/*
 * Holds independent helpers with no shared state, most of which check the system clock. Each
 * verifyClock method saves one System.currentTimeMillis() value, compares it with a second reading
 * for less-than and, if that fails, with a third reading for equality, then prints one of three
 * messages. Others return the current Date, print a fixed greeting, or throw a RuntimeException
 * wrapping a checked Exception.
 */
package com.pritalor.dt.ui.demo37;

import java.util.Date;

public class TimeChecker {

    Date buildStamp() {
        // Reflects the clock at the moment of the call, so two calls in the same millisecond give
        // equal Dates.
        return new Date();
    }

    void verifyClockFlow() {
        long first = System.currentTimeMillis();
        // The less-than branch can only be taken if the wall clock is set back between the first
        // and second reading, since currentTimeMillis is not a monotonic timer.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAlert(String[] args) {
        // Ignores args, so it works with null or an empty array.
        System.out.println("Hello");
    }

    void verifyClockRun() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwMishap() {
        try {
            // Always ends in the RuntimeException, whose getCause() returns the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSpan() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTrend() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockStep() {
        long time1 = System.currentTimeMillis();
        // For example, time1 = 2000 with both later reads returning 2000 prints "Time stood
        // still!"; if the third read is 2001, the forward message prints instead.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long cl1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cl1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cl1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockPace() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTrouble() {
        // Like the other throw methods, it never completes normally, so code after a call to it is
        // unreachable at run time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
