/*
 * Provides console printers, Date factories, wall-clock comparisons, one exception wrapper and a
 * fixed ten-step loop. No fields are shared and no method calls another.
 */
package com.pritalor.dt.ui.demo4;

import java.util.Date;

public class DateHelper {
    /**
     * The argument is never read, so any array, including null, prints the one line Hello.
     */
    public static void printStart(String[] msg) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] arg) {
        System.out.println("Hello");
    }

    Date dateOrigin() {
        // Each call allocates a new Date set to the current millisecond, so a caller may change
        // the returned object without affecting later results.
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateOrigin2() {
        return new Date();
    }

    void logClockPause() {
        long limit = System.currentTimeMillis();
        // The first branch can run only if the system clock is set back between the two reads,
        // because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < limit) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void throwWrappedIssue2() {
        try {
            // Always fails with a RuntimeException whose getCause is this Exception carrying the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date dateMarker() {
        return new Date();
    }

    Date dateOrigin3() {
        return new Date();
    }

    void logClockSpan() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockPhase() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSix() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
