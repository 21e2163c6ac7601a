/*
 * Holds standalone helpers whose only shared value is the constant iterations: Hello printers,
 * Date accessors, an always-throwing method, a clock comparison and several loops that count up to
 * iterations.
 */
package com.pritalor.dt.ui.demo2;

import java.util.Date;

public class DemoHelperThree {
    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date readCurrentDate() {
        return new Date();
    }

    void countToTen() {
        // attempts runs from 0 to 10 and leaves the loop equal to iterations. The count stays
        // local and is not returned, and a limit of zero or less would skip the body entirely.
        int attempts = 0;
        while (attempts < iterations) {
            attempts++;
        }

    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * This is a compile-time constant, so the loops above see 10 even though it is declared after
     * them.
     */
    static final int iterations = 10;

    void checkClockMonotonic() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date snapshotDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void loopTen() {
        int attempts = 0;
        while (attempts < iterations) {
            attempts++;
        }

    }

    void tickTen() {
        int attempts = 0;
        while (attempts < iterations) {
            attempts++;
        }

    }

    void iterateTen() {
        int attempts = 0;
        while (attempts < iterations) {
            attempts++;
        }

    }
}
