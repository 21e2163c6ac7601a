/*
 * Collects standalone helpers: static printers that write a fixed greeting, methods returning the
 * current time as a Date, reports comparing successive wall-clock reads, methods that throw a
 * wrapped exception, and empty ten-step loops. No fields exist, so no method depends on another or
 * on call order.
 */
package com.pritalor.dt.ui.samples;

import java.util.Date;

public class ClockSamples {
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void throwWrappedFailure() {
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so no throws clause is needed and every call ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockMotion() {
        // Only start is saved, and each condition reads the clock again. With start 1000, a second
        // read of 1000 fails the first test, and a third read of 1001 then fails the equality
        // test, so forward motion is printed.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    void reportClockState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockPace() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
