/*
 * Small helpers that share no state and need no call order: static printers that write Hello to
 * standard output, getters that return the current time as a new Date, clock checks that print how
 * two readings compared, and methods that always end by throwing an unchecked exception.
 */
package com.pritalor.dt.ui.uhpxpk10;

import java.util.Date;

public class ChimeUtils {
    /**
     * Ignores args, even a null array, and prints the same line on every call.
     */
    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    Date getDraftDate() {
        // Each call builds a separate Date from the current millisecond time, so callers can
        // change the returned object without affecting later calls.
        return new Date();
    }

    void logClockJitter() {
        long t = System.currentTimeMillis();
        // The else-if reads the clock again, so with t at 1000, a read of 1000 here and then 1001
        // there prints the forward message.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getAuditDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getSyncDate() {
        return new Date();
    }

    void wrapGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDing(String[] args) {
        System.out.println("Hello");
    }

    void wrapMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getArchiveDate() {
        return new Date();
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void printBell(String[] args) {
        System.out.println("Hello");
    }
}
