/*
 * One static method prints "Hello". Instance methods return new Date objects, compare successive
 * millisecond clock reads, throw a wrapped checked failure, or run empty loops. With no fields,
 * every method stands alone.
 */
package com.pritalor.dt.ui.demo17;

import java.util.Date;

public class TimeUtilDemo {
    /**
     * args is never used, so it may be null or empty.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date for the current time, so two calls can hold different instants.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // The clock is read again in each condition; start 10, then reads 10 and 10, prints the
        // second message.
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

    Date getSystemDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception; callers need
     * no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // A backwards step in the system clock between reads is the only way to reach the first
        // branch.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the method has no result and no side effect.
     */
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
