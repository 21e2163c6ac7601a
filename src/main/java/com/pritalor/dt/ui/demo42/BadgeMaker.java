/*
 * Badge and seal printers sit beside clock checks, error throwers, date getters and counting
 * loops, all with no shared state. Both static print methods ignore args and print "Hello". The
 * five check methods repeat one pattern: take a clock reading, compare it with fresh readings,
 * then print exactly one of three lines. The two throw methods always raise a RuntimeException,
 * the getters return the current time, and the two loops count to ten and return.
 */
package com.pritalor.dt.ui.demo42;

import java.util.Date;

public class BadgeMaker {
    public static void printBadge(String[] args) {
        System.out.println("Hello");
    }

    public static void printSeal(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        // The saved reading is compared with a second reading (less means the wall clock stepped
        // back) and then with a third (equal means no millisecond passed). Otherwise the last
        // branch prints. Because the readings differ, the order of the two tests matters.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPrintDate() {
        // getPrintDate and getBirthDate both build a new Date at the moment of the call, so the
        // two calls differ only by the time between them.
        return new Date();
    }

    Date getBirthDate() {
        return new Date();
    }

    void checkClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-branch comparison as checkClockLag, and checkClockAnomaly, checkClockBias and
        // checkClockSync follow it too. Any change to the messages must be made in each copy.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwUnknownError() {
        try {
            // The checked Exception is caught at once and rethrown unchecked, so every call fails.
            // Callers reach the "Failed" text only through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAnomaly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFormatError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws, with the same wrapping as throwUnknownError.
            throw new RuntimeException(e);
        }
    }

    void checkClockBias() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runSpinLoop() {
        // i runs from 0 to 9 with an empty body, so the method returns with no effect. runIdleLoop
        // is identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
