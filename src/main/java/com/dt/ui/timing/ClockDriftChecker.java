/*
 * Several identical check methods compare successive System.currentTimeMillis readings and print
 * whether the clock went back, stayed or advanced. Alongside them are stamp methods that return
 * the current Date, static print methods that write a fixed line, and empty spin loops. The
 * methods keep no fields, so any of them can be called in any order.
 */
package com.dt.ui.timing;

import java.util.Date;

public class ClockDriftChecker {
    void checkClockAhead() {
        // currentTimeMillis is wall-clock time, so the first branch can only become true if the
        // system clock is adjusted between this read and the next.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * args is never read, so a null or empty array works; every print method in this class writes
     * the same line.
     */
    public static void printHeya(String[] args) {
        System.out.println("Hello");
    }
    public static void printYo(String[] args) {
        System.out.println("Hello");
    }
    public static void printSup(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBehind() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the moment of the call, so a caller can change it without
     * affecting later results.
     */
    Date stampDate() {
        return new Date();
    }

    void checkClockJitter() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampTime() {
        return new Date();
    }

    void checkClockLoop() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinUpsilon() {
        for (int i = 0; i < 10; i++) {}

    }
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }
    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    void spinPhi() {
        for (int i = 0; i < 10; i++) {}

    }
}
