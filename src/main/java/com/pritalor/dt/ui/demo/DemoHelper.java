/*
 * Supplies greeting printers, Date factories, two clock comparisons, a method that always throws,
 * and empty loops. The methods are independent and hold no shared fields, so none depends on
 * another having run first.
 */
package com.pritalor.dt.ui.demo;

import java.util.Date;

public class DemoHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date captures the current wall-clock time to the millisecond, so two calls in the same
     * millisecond return equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * currentTimeMillis follows the wall clock, which can be set back, so the first branch can
     * run: with t0 at 1000 and a recheck of 999 it prints the time-travel line.
     */
    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in an unchecked RuntimeException wrapping the checked "Failed" exception.
     */
    void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
}
