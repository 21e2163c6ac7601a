/*
 * Static helpers that print one fixed greeting, and instance helpers that return the current time
 * as a new Date, wrap a checked exception in a RuntimeException, compare clock readings, or loop
 * ten times without work. Nothing is stored between calls, so each method stands alone.
 */
package com.pritalor.dt.ui.demo9;

import java.util.Date;

public class DateUtils {
    public static void printBanner(String[] l) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] labelList) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] caption) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] caption) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call, so a caller may change the returned object without
     * affecting later results.
     */
    Date currentStamp() {
        return new Date();
    }

    void failWithProblem() {
        // The checked Exception becomes the cause of the thrown RuntimeException, so callers need
        // no throws clause, and the outer message reads java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockFlow() {
        long t = System.currentTimeMillis();
        // Each of the two tests reads the clock again, so the message chosen depends on when those
        // reads fall, not on one elapsed value.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void checkClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseOnce() {
        // i runs from 0 to 9 with an empty body; nothing is stored, printed or returned.
        for (int i = 0; i < 10; i++) { }
    }
}
