/*
 * Groups static methods that print the same Hello line to standard output with instance helpers.
 * The helpers build a current Date, run empty ten-step loops, wrap a thrown checked Exception in a
 * RuntimeException, or compare clock readings. Nothing is stored between calls.
 */
package com.pritalor.dt.ui.pagelist;

import java.util.Date;

public class GreetingDemo {
    public static void printHelloOnce(String[] args) {
        // println appends the platform line separator, so each call writes one full line.
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        final long originalTime = System.currentTimeMillis();
        // The first branch needs a later reading below the stored one, which can happen when the
        // system clock is set back.
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }
}
