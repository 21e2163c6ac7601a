/*
 * Holds standalone helpers: seven static print methods that each write Hello, three methods that
 * throw wrapped exceptions, one that returns a new Date and two that compare clock readings.
 * Nothing is shared between them.
 */
package com.pritalor.dt.ui.ndubmud98;

import java.util.Date;

public class SampleHelperThree {

    /**
     * The parameter s is never read, so any array, or null, prints the same line.
     */
    public static void printHello(String s[]) {
        System.out.println("Hello");
    }

    public static void printSalute(String s[]) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String s[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String s[]) {
        System.out.println("Hello");
    }

    public static void printBanner(String s[]) {
        System.out.println("Hello");
    }

    public static void printWave(String s[]) {
        System.out.println("Hello");
    }

    /**
     * Caught and rethrown at once: callers get a RuntimeException whose getCause() is the "Failed"
     * Exception.
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void logTimeDirectionNow() {
        // Worked case: now is 1000. A second read of 1000 fails the first test, and then a third
        // read decides: 1000 prints the middle message and 1001 prints the last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirectionOnce() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String s[]) {
        System.out.println("Hello");
    }

}
