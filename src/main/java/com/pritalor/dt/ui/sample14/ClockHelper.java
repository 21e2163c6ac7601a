/*
 * Holds small helper methods that print a greeting, compare successive System.currentTimeMillis
 * readings, run empty counting loops, turn a checked Exception into a RuntimeException, or return
 * a new Date. No method shares fields or calls another, so they can be called in any order.
 */
package com.pritalor.dt.ui.sample14;

import java.util.Date;

public class ClockHelper {
    /**
     * Prints one fixed line; params is never read, so null or an empty array behave the same.
     */
    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times, and each comparison uses a fresh reading. For example,
     * readings 100, 100, 101 fail the first test, then compare 101 with 100 and print the
     * forward-moving line.
     */
    void checkClockDrift() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the caught Exception, so callers
     * need no throws clause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty: i runs from 0 to 9 and the method returns with no effect.
     */
    void spinLoopOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void compareClockTicks() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call makes a new Date for the moment of that call, so two calls can differ by a few
     * milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }
}
