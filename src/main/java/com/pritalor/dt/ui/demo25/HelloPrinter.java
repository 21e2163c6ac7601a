/*
 * Holds stateless helpers with no fields, so none affects another: static methods that each print
 * the same fixed line, getters returning the current Date, methods that throw a wrapped checked
 * exception, clock-direction checks and an empty loop.
 */
package com.pritalor.dt.ui.demo25;

import java.util.Date;

public class HelloPrinter {

    void throwWrappedNine() {
        // The catch always fires because the try always throws, so the net effect is a
        // RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeComparison() {
        // startTime and the two comparisons are three distinct clock reads, so a single call can
        // observe both an unchanged and an advanced millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBuildDate() {
        // A Date is mutable, so handing out a fresh one per call keeps callers from sharing an
        // instance.
        return new Date();
    }

    void idleTenTimes() {
        // The loop body is empty; the loop runs ten iterations for i from 0 to 9 and changes
        // nothing outside it.
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getStoredDate() {
        return new Date();
    }

    public static void printGamma(String[] args) {
        // The output does not depend on args; an empty array or null prints the same "Hello".
        System.out.println("Hello");
    }

    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }

}
