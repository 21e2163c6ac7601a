/*
 * Independent helpers that print a fixed greeting, compare successive system clock reads, build
 * Date objects, throw a wrapped failure or run an empty loop. No fields exist, so each method
 * stands alone and calls may come in any order. The greeting printers are public and static; the
 * rest have package access.
 */
package com.pritalor.dt.ui.demo14;

import java.util.Date;

public class ClockAndDateSamples {
    /**
     * Ignores its argument array, which is never read, and writes Hello plus a line break to
     * standard output.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }

    void checkTimeDirectionOne() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again: with start 1000, this read may give 1000 and the
        // next 1001, so neither earlier branch matches and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the moment of the call, so no instance is shared between
     * callers.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Start, end and last dates come from separate clock reads, so results taken in sequence are
     * distinct objects whose times may differ.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkTimeDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten passes with no effect on
     * state.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getLastDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method always ends by throwing and needs no throws clause; callers find the
            // message Failed on the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
