/*
 * Holds small helpers that share no fields and need no call order. Some read the wall clock
 * several times and print which way it seemed to move, some run empty loops, some turn a checked
 * exception into an unchecked one, some build the current Date, and some statically print Hello.
 */
package com.pritalor.dt.ui.demo50;

import java.util.Date;

public class BannerPrinter {
    /**
     * Reads System.currentTimeMillis three times, once for start and once for each comparison.
     * With start 1000, a second read of 1000 and a third of 1001, both tests fail and the forward
     * message prints.
     */
    void timeProbeFour() {
        long start = System.currentTimeMillis();
        // This branch needs the wall clock to be set back between the two reads, since the
        // millisecond clock does not otherwise decrease.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwBoxed() {
        // Wrapping the exception in RuntimeException lets the checked Exception leave without a
        // throws clause. Callers get the original exception, with message Failed, from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeProbeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayStamp() {
        Date n = new Date();

        return n;
    }

    void timeProbeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void timeProbeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void countTenB() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void countTenC() {
        for (int i = 0; i < 10; i++) { }
    }

    Date markerDate() {
        // Each call builds a new Date set to the moment of the call, so a caller can mutate its
        // copy without affecting anyone else.
        Date marker = new Date();

        return marker;
    }
}
