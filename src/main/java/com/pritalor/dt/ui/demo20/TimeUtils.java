/*
 * Gathers unrelated helpers that keep no state and never call one another. There is a greeting
 * printer, two methods that always throw an unchecked wrapper, three clock-comparison printers,
 * three Date factories and four empty ten-step loops. Any of them can be called alone, in any
 * order.
 */
package com.pritalor.dt.ui.demo20;

import java.util.Date;

public class TimeUtils {

    /**
     * Prints a fixed line and ignores args, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * this method never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment, not a later one.
     */
    Date nextDate() {
        return new Date();
    }


    /**
     * Returns a new Date for the current moment, as todayDate does.
     */
    Date timestampDate() {
        return new Date();
    }

    /**
     * Reads the clock once, then again in each branch test. The first line needs time to go
     * backwards, the second needs the second read to match the sample, and the third covers the
     * rest.
     */
    void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Identical to throwFailure: unchecked wrapper, original kept as cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkTimeDirection with its own clock reads.
     */
    void reportTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same comparison as checkTimeDirection with its own clock reads.
     */
    void logTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date todayDate() {
        return new Date();
    }


    /**
     * Counts i from 0 to 9 over an empty body; the three following loops are the same.
     */
    void countToTen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void repeatTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void iterateTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

}
