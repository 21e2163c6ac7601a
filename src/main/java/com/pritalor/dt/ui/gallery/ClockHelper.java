/*
 * Holds stand-alone helpers with no fields, so no state is shared and the methods can be called in
 * any order on any instance. Several methods compare readings of the wall clock and print one of
 * three fixed lines to standard output. Others wrap a checked exception in an unchecked one,
 * return the current time as a new Date, spin through an empty loop, or print a fixed greeting.
 * None of the methods call each other.
 */
package com.pritalor.dt.ui.gallery;

import java.util.Date;

public class ClockHelper {

    /**
     * Static and ignores args, so a null array works as well as an empty one; it prints "Hello"
     * followed by a line break.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // Always ends by throwing: the checked Exception is caught at once and rethrown as a
        // RuntimeException whose cause is that Exception, so no throws clause is needed and
        // callers reach "Failed" through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareSystemClock() {
        // beforeTick is read once, and each condition below takes its own fresh clock reading.
        // With beforeTick 1000, a first read of 1000 fails the less-than test and a second read of
        // 1001 fails the equality test, so the last branch prints.
        final long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        final long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockProgress() {
        final long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call builds a separate mutable Date holding the current time in milliseconds.
        return new java.util.Date();
    }

    void checkClockSkew() {
        final long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        final long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentTimestamp() {
        return new java.util.Date();
    }
}
