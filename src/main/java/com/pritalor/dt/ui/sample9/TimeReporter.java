/*
 * Prints greetings from static methods, returns the current instant as a new Date from two
 * getters, and prints how the clock compares across repeated reads in three methods. Two methods
 * always throw a RuntimeException wrapping a checked Exception, and three loop ten times doing
 * nothing. No field exists, so no call order matters.
 */
package com.pritalor.dt.ui.sample9;

import java.util.Date;

public class TimeReporter {
    /**
     * The args parameter is unused by all three greeters; each writes Hello on its own line.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState() {
        long mark = System.currentTimeMillis();
        // currentTimeMillis tracks system time, so a result below mark is possible only if that
        // time was set back.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Each call returns a distinct Date, so mutating one does not affect later results.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            // The throw is always caught by the matching catch below and rethrown unchecked, so
            // callers never see the checked type directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFirst() {
        // i runs from 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
