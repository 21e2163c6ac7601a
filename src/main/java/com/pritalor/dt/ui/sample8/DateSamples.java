/*
 * Standalone helpers with no shared state. Four print the same Hello line and ignore their
 * arguments, two always throw a RuntimeException wrapping a checked Exception, two return a new
 * Date for the current moment, and one compares clock readings and prints a verdict.
 */
package com.pritalor.dt.ui.sample8;

import java.util.Date;

public class DateSamples {
    public static void printHello(String[] args) {
        // args is ignored; output goes to System.out followed by the platform line separator.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // No statement after the catch runs; the wrapped exception propagates to the caller
            // every time.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        // Later comparisons reuse this value but not the readings inside each test, so the printed
        // verdict depends on two or three separate clock samples.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
