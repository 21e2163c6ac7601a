/*
 * Groups console printers, checks on the order of wall-clock readings, new Date factories,
 * exception wrappers and fixed ten-step loops. The class has no fields, and no method calls
 * another, so each can be called alone and in any order.
 */
package com.pritalor.dt.ui.demo4;

import java.util.Date;

public class ClockHelper {

    /**
     * Prints the fixed line Hello whatever msg holds, so an empty or null array gives the same
     * output.
     */
    public static void printNotice(String[] msg) {
        System.out.println("Hello");
    }

    void logClockSync() {
        // Reads the clock once here, and each branch test reads it again. The equality test
        // therefore compares against a third reading: with reads of 1000, 1000 and 1001, neither
        // test matches and the last message prints.
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSource() {
        return new Date();
    }

    void throwWrappedIssue() {
        // The local throw always lands in the catch, so every call ends with an unchecked
        // RuntimeException whose cause is this Exception, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void logClockCheck() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date dateSource2() {
        return new Date();
    }

    void spinLoopOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopFive() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
