/*
 * Holds more stand-alone helpers: greeting printers, four clock checks that compare a saved
 * reading against later ones, a Date getter, exception throwers and empty counting loops. None
 * touches a field, so each call is independent of every other.
 */
package com.pritalor.dt.ui.dyxxll11;

import java.util.Date;

public class DebugUtils {

    public static void putSample(String[] param) {
        System.out.println("Hello");
    }

    void chkClockLater() {
        long now = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spawnFailure() {
        try {
            // The checked exception is caught at once and rethrown wrapped. Callers need no throws
            // clause, and they receive a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClockPast() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call builds a new Date for the moment of the call, so two calls give distinct
        // objects that may hold the same millisecond.
        return new Date();
    }

    void recastFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClockCurrent() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] param) {
        System.out.println("Hello");
    }

    public static void showRemark(String[] param) {
        System.out.println("Hello");
    }

    void checkClockMor() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void flowCycleEnd() {
        // Ten iterations with an empty body; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void traceCycleAnother() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
