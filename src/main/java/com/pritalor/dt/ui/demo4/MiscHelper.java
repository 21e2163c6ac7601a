/*
 * Offers two static printers plus instance helpers: clock-order checks, exception wrappers, Date
 * factories and empty loops. The class keeps no fields and no member calls another, so each result
 * depends only on the clock at call time.
 */
package com.pritalor.dt.ui.demo4;

import java.util.Date;

public class MiscHelper {
    /**
     * Prints Hello, and msg, even if null or empty, does not change the output.
     */
    public static void printLine(String[] msg) {
        System.out.println("Hello");
    }

    public static void printFinale(String[] arg) {
        System.out.println("Hello");
    }

    void logClockTrend() {
        // cutoff is the first of three reads. For example, reads of 7000, 7000 and 7000 print the
        // middle message, while 7000, 7001 and 7001 fall through both tests and print the last.
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOne() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so every
        // call throws and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date dateDelta() {
        // Returns a new Date per call, stamped with the millisecond of the call.
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void logClockSwing() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrag() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockShift() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSample() {
        return new Date();
    }

    Date dateStamp2() {
        return new Date();
    }

    void spinLoopNine() {
        // Runs ten empty iterations, with index 0 through 9, and then returns.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopTen() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
