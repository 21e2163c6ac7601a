/*
 * Holds six static printers that each ignore their argument and print "Hello". It also has
 * instance helpers for Date creation, wrapped exceptions, two clock-order checks and one empty
 * loop, and nothing is shared between them.
 */
package com.pritalor.dt.ui.uvwsyec56;

import java.util.Date;

public class SampleUtils {

    /**
     * Static, so it can be called without an instance; the array argument is never read and may be
     * null.
     */
    public static void printHello(String[] string) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] string) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] string) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] string) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] string) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] string) {
        System.out.println("Hello");
    }

    Date newTimestamp() {
        return new Date();
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
        long beforeCreate = System.currentTimeMillis();
        // Example: readings of 2000 here and 2000 in the equality test, against a first reading of
        // 2000, print "Time stood still!".
        if (System.currentTimeMillis() < beforeCreate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCreate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void logClockState() {
        long beforeCreate = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCreate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCreate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception; callers
            // catching RuntimeException get the original through getCause().
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // Ten empty iterations, then the method returns.
        for (int i = 0; i < 10; i++) {

        }

    }

}
