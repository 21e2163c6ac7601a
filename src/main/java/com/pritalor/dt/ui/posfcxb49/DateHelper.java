/*
 * Holds standalone utilities with no shared state: three greeting printers, two clock-comparison
 * checks, four methods returning the current time as a new Date, and four empty ten-iteration
 * loops.
 */
package com.pritalor.dt.ui.posfcxb49;

import java.util.Date;

public class DateHelper {

    /**
     * Writes Hello plus a line separator to System.out; args is not read, so any array, including
     * null, is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison, so a millisecond tick between the two
        // checks can skip the equality branch even when the first later reading matched start.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    java.util.Date currentDate() {
        // Each call allocates a new mutable Date at the current millisecond, so changing one
        // result leaves other callers' dates untouched.
        return new Date();
    }

    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    java.util.Date currentDateAgain() {
        return new Date();
    }

    java.util.Date currentDateThird() {
        return new Date();
    }

    java.util.Date currentDateFourth() {
        return new Date();
    }

    void spinLoop() {
        byte start = 0;
        int end = start + 10;

        for(int i = start; i < end; ++i) {
            ;
        }

    }

    void spinLoopAgain() {
        byte start = 0;
        int end = start + 10;

        for(int i = start; i < end; ++i) {
            ;
        }

    }

    void spinLoopThird() {
        byte start = 0;
        int end = start + 10;

        for(int i = start; i < end; ++i) {
            ;
        }

    }

    void spinLoopFourth() {
        byte start = 0;
        int end = start + 10;

        for(int i = start; i < end; ++i) {
            ;
        }

    }
}
