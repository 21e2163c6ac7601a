/*
 * Helpers with no fields and no calls between them. The class has static printers that print
 * "Hello", current-time Date getters, clock comparisons that print one of three messages, empty
 * ten-step loops, and methods that always throw a wrapped exception.
 */
package com.pritalor.dt.ui.demo6;

import java.util.Date;

public class RouteUtils {
    /**
     * Prints "Hello" and ignores args; printHelloSignal does the same.
     */
    public static void printHelloRoute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time; getCloseDate is identical.
     */
    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    void verifyClockHalt() {
        // Each test after the baseline reads the clock again. For example, baseline 10 with
        // readings 11 and then 11 skips the first test, fails equality, and prints "Ok, time still
        // moving forward".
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
     * Ten iterations with an empty body and no effect.
     */
    void spinSevenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as verifyClockHalt.
     */
    void verifyClockStall() {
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
     * Prints "Hello" and ignores args, as do printHelloPort and printHelloSocket.
     */
    public static void printHelloGate(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPort(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSocket(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, as in spinSevenCycles.
     */
    void spinNineCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behaviour as throwWrappedJolt.
     */
    void throwWrappedSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
