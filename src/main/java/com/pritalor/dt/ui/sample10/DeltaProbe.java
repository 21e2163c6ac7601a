/*
 * Collects standalone helpers with no shared fields. They are loops counting a local variable to
 * 10, methods that throw a wrapped checked exception, a clock-order check that prints one of three
 * messages, getters returning the current time as a Date, and static printers of "Hello". No
 * method calls another, so call order does not matter.
 */
package com.pritalor.dt.ui.sample10;

import java.util.Date;

public class DeltaProbe {

    /**
     * Prints "Hello"; args is never read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten passes and leaves q at 10; only the local changes.
     */
    void spinQueue() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    // ===== exception creator =====

    void raiseSnafu() {
        // Every call ends by throwing a RuntimeException whose cause is an Exception with message
        // "Failed", so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void spinDelay() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    // ===== exception creator =====

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    void spinPause() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    // ===== exception generator =====

    void raiseNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again. With now = 1000, a second read of 1000 fails the < test,
     * and a third read of 1001 prints the forward message.
     */
    void checkClockSpin() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinBatch() {
        int b = 0;
        while (b < 10) {
            b++;
        }
    }

    // ===== exception factory =====

    void raiseHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== moment stamp =====

    Date getLoadDate() {
        return new Date();
    }

}
