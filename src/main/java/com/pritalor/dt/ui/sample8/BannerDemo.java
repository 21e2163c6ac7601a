/*
 * Collects standalone routines that print a fixed greeting, rethrow a checked exception as an
 * unchecked one, compare successive clock reads, count to ten, or return the current time. The
 * class has no fields, so no method depends on another and calls may come in any order.
 */
package com.pritalor.dt.ui.sample8;

import java.util.Date;

public class BannerDemo {

    /**
     * Writes "Hello" and a line separator to standard output without reading args;
     * printBannerEight and printBannerNine behave the same.
     */
    public static void printBannerSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked exception is caught and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and can recover it through getCause().
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerEight(String[] args) {
        System.out.println("Hello");
    }

    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition reads the clock afresh, so with start 1000, a second read of 1000 and a third
     * of 1001, neither test matches and the forward message prints.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the call instant, so a caller changing it affects no other
     * caller.
     */
    Date storedDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten passes, leaving step at 10; the count stays local to the method.
     */
    void loopSteps() {
        int step = 0;
        int END = 10;
        while (step < END) {
            step = step + 1;
        }
    }

    Date lastDate() {
        return new Date();
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
