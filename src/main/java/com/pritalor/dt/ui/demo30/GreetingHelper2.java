/*
 * Holds methods with no shared fields. Three static printers ignore argv and print "Hello", three
 * return the current Date, three rethrow a checked "Failed" exception as unchecked, two compare
 * clock readings and two run empty ten-pass loops.
 */
package com.pritalor.dt.ui.demo30;

import java.util.Date;

public class GreetingHelper2 {

    public static void printGreeting(String[] argv) {
        // argv is not read, so a null or empty array prints the same line.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }


    Date createDate() {
        // Each call allocates a new Date for that instant, so two results can differ by the
        // milliseconds between calls.
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            // Always reached, since the try block always throws; the caller receives an unchecked
            // exception whose cause holds the "Failed" message.
            throw re;
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void logClockCheck() {
        // The later comparisons each read the clock again, so they test start against two
        // different moments.
        long start = System.currentTimeMillis();
        // Only a backwards change of system time between reads selects this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createNowDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }


    void spinTenTimes() {
        // Runs ten times, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
