/*
 * Standalone helpers with no shared state. The class has a current-time Date getter, one clock
 * comparison that prints a message, three methods that always throw a wrapped exception, an empty
 * ten-step loop, and several static printers that each ignore their arguments and print "Hello".
 */
package com.pritalor.dt.ui.demo6;

import java.util.Date;

public class GreetingUtils {
    /**
     * Returns a new Date for the moment of the call.
     */
    Date getStartDate() {
        return new Date();
    }

    void verifyWallClock() {
        // The clock is read again for each comparison. For example, baseline 50 with a first
        // reading of 49 prints "Time travelling, woo hoo!".
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, and throwWrappedFault
     * and throwWrappedCrash do the same.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body.
     */
    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello" whatever args holds, even null; every static printer below does the same.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTone(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
