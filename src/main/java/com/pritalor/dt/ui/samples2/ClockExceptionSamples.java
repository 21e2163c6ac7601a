/*
 * Independent helpers for exceptions, dates and the clock. Three methods throw a checked Exception
 * and rethrow it as a RuntimeException. Others return fresh Date objects, compare two clock
 * readings and print the result, print a fixed greeting, or run empty loops. There are no fields
 * and no calls between methods, so each one can be used alone and in any order.
 */
package com.pritalor.dt.ui.samples2;

import java.util.Date;

public class ClockExceptionSamples {

    /**
     * Static and independent of any instance. The args array is never read, so null or empty input
     * changes nothing.
     */
    public static void printHello(String []args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String []args) {
        System.out.println("Hello");
    }

    /**
     * Callers can never get a normal return. The RuntimeException keeps the original Exception,
     * with its message Failed and its stack trace, as its cause.
     */
    void throwAndWrap() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将其他异常转为RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date stamped with the current millisecond. Changing the returned
     * object does not affect later calls.
     */
    Date createDate() {
        Date date = new Date();
        return date;
    }

    void checkTimeMonotonic() {
        long time = System.currentTimeMillis();
        // The else-if makes a third clock call, so Time stood still prints only when that later
        // reading still equals time, not the reading tested just above.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrapAgain() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将其他异常转为RuntimeException
            throw new RuntimeException(e);
        }
    }

    Date createDateAgain() {
        Date date = new Date();
        return date;
    }

    void checkTimeMonotonicAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrapThird() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将其他异常转为RuntimeException
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonicThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThird() {
        Date date = new Date();
        return date;
    }

    void runEmptyLoop() {
        // The loop body is empty because of the semicolon. After ten increments i is discarded and
        // nothing is observable.
        for (int i=0; i<10; i++);
    }

    void runEmptyLoopAgain() {
        for (int i=0; i<10; i++);
    }
}
