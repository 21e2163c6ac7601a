/*
 * Independent static and instance helpers with no fields: four static greetings, Date factories
 * for the current instant, clock-order checks that each print one of three messages, a throwing
 * wrapper and an empty ten-step loop.
 */
package com.pritalor.dt.ui.jntcamd90;

import java.util.Date;

public class TimeProbeB {
    /**
     * Prints Hello to System.out; the args array is never read, so null or empty both work.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOmega(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the RuntimeException carries the checked Exception as its cause.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() { return new Date(); }

    /**
     * Compares start against two later, separate reads: with start 2000, reads of 2000 and 2003
     * print the moving-forward line, while reads of 2000 and 2000 print the stood-still line.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampedDate() { return new Date(); }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() { return new Date(); }

    Date currentDate() { return new Date(); }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
