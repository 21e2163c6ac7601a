/*
 * Collects helpers without shared state that never call each other. Five static methods print
 * "Hello". Others return a fresh Date, run an empty ten-step loop, wrap a checked exception in an
 * unchecked one, or print how repeated system clock readings compare.
 */
package com.pritalor.dt.ui.demo41;

import java.util.Date;

public class MultiGreetingHelper {
    /**
     * Ignores args entirely and prints "Hello" with a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Every call throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date on each call, set to the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The clock is read once for now and again for each test. The message therefore reflects up to
     * three readings: with now at 500, rechecks of 500 then 500 print "Time stood still!".
     */
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Chooses its message exactly as checkClockDrift does.
     */
    void checkClockDriftAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void countToTenOnce() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDriftLast() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }
}
