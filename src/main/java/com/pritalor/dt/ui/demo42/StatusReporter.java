/*
 * Three static "Hello" printers, six throw methods, three clock checks and one date getter, with
 * no fields and no calls between members. Each throw method wraps a checked Exception with message
 * "Failed" in a RuntimeException, so every call fails. Each clock check saves one reading,
 * compares it with fresh ones and prints exactly one of three lines. getNowDate returns the
 * current time.
 */
package com.pritalor.dt.ui.demo42;

import java.util.Date;

public class StatusReporter {
    /**
     * printStatus, printNotice and printBanner all print "Hello" and never read args, so null is
     * accepted.
     */
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwIoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch directly follows the throw, so every call fails. Callers that need
            // "Failed" must read it from getCause.
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        // Each condition takes its own new reading. For example, 42, 41 prints "Time travelling,
        // woo hoo!"; 42, 42, 42 prints "Time stood still!". checkClockDelta and checkClockSpan
        // share this logic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwStateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same unconditional throw as throwIoError, as are the timeout, auth, parse and config
            // variants.
            throw new RuntimeException(e);
        }
    }

    void throwTimeoutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAuthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        // A new Date at call time; nothing is cached between calls.
        return new Date();
    }

    void throwParseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwConfigError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is held while the comparisons re-read the clock, so the branch taken
        // depends on how the clock moves between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
