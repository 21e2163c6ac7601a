/*
 * Bundles stateless helpers. Four methods always end in a RuntimeException wrapping a checked
 * Exception. Static printers ignore their argument and print Hello, getters return a new Date for
 * the current time, one method runs a fixed empty loop, and two identical checks report which way
 * the clock moved.
 */
package com.pritalor.dt.ui.sample6;

import java.util.Date;

public class GreetingUtils {

    void throwFailure() {
        // Caught immediately and rethrown unchecked, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRenewDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args may be null or empty; it is never read, so the output is always the same line.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getPublishDate() {
        return new Date();
    }

    void reportClockChange() {
        long checkpoint = System.currentTimeMillis();
        // Example: the sample is 1000. If a re-read returns 999, the first message prints. If that
        // read is not below the sample and the next returns 1000, the second prints; otherwise the
        // third prints.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void spinDelay() {
        // Ten empty passes with a fixed bound; no input changes its work.
        for (int i = 0; i < 10; i++) {
        }
    }
}
