/*
 * Holds helpers that print Hello, return fresh Date objects, throw a RuntimeException wrapping a
 * checked Exception, compare clock readings, and run empty loops; none keeps state or calls
 * another.
 */
package com.pritalor.dt.ui.demo24;

import java.util.Date;

public class DemoHelper {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Like getCurrentDate, builds a separate Date from the clock at the moment of the call, so
     * successive results can differ by the time elapsed between calls.
     */
    Date getCurrentTime() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentStamp() {
        return new Date();
    }

    Date getCurrentInstant() {
        return new Date();
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates idx from 0 to 9 with an empty body, returns nothing and leaves no state behind.
     */
    void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinTenTimesAgain() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinTenTimesThird() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinTenTimesFourth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
