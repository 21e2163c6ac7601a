/*
 * Gathers independent static greeters, two clock-reading comparisons, five current-date getters,
 * one always-throwing method and two empty loops; the class has no fields.
 */
package com.pritalor.dt.ui.clock5;

import java.util.Date;

public class TimeProbeThree {

    // greetings

    public static void printHello(String[] args) {
        // Prints Hello and never reads args.
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    // comparison methods

    void reportTimeOrder() {
        // Only the first read is kept in before. With before 10, reads of 10 then 11 print the
        // moving-forward line, since each test reads the clock afresh.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // current dates

    Date getCurrentDate() {
        // Each getter returns a distinct new Date for the instant of the call.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getRunDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    // exception handlers

    void throwWrappedFailure() {
        // Catches its own Failed Exception and rethrows it as the cause of a RuntimeException, so
        // it never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // loops

    void runEmptyLoop() {
        // i goes from 0 to 9 with nothing done per pass.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
