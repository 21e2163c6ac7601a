/*
 * Prints a greeting from static methods. Its instance methods build current-time Date objects,
 * compare two clock readings taken in quick succession, throw an unchecked wrapper around a
 * checked exception or run empty loops. Each timing check keeps one local start value and prints
 * exactly one of three messages per call, and nothing is shared between calls.
 */
package com.pritalor.dt.ui.demo5;

import java.util.Date;

public class TimeChecker {

    public static void printHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date issuedDate() {
        return new Date();
    }

    void checkTimeOrder() {
        // The branches test less-than, then equal, and leave everything else to the else. A later
        // reading greater than begin therefore falls through to the forward message without its
        // own comparison.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeMoves() {
        long beginAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectTimeShift() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date mirrorDate() {
        return new Date();
    }

    void propagateFailure() {
        // The exception is thrown and caught inside the same try, so the catch always runs and the
        // method always exits with a RuntimeException that has the "Failed" exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
