/*
 * Groups small helpers that share no state and never call each other, so any can be used alone and
 * in any order. They cover a greeting printer, a method that always throws an unchecked wrapper,
 * clock-comparison printers, Date factories and fixed ten-step loops.
 */
package com.pritalor.dt.ui.demo20;

import java.util.Date;

public class ClockHelper {

    /**
     * Prints one fixed line and never reads args, so a null or empty array behaves the same as any
     * other.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is that exception, so callers need no throws clause and can
     * reach the original through getCause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock sample, then each branch test reads the clock again. The first message needs
     * a later read to be smaller, the second needs the second read to equal the sample, and the
     * last covers everything else, so exactly one line prints.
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
     * Each call builds a new Date set to the current moment; every Date-returning method here does
     * the same, whatever its name says.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkTimeDirection, with its own fresh clock reads.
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

    Date timestampDate() {
        return new Date();
    }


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
     * Returns the current moment, not a later one.
     */
    Date nextDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no other effect; the next two methods are
     * the same loop.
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

}
