/*
 * Collects independent helpers with no shared state. The print methods all write Hello, and one
 * clock method prints how later readings compare with a first one. The Date methods each return
 * the current time, and one method always fails with a wrapped checked exception.
 */
package com.pritalor.dt.ui.demo22;

import java.util.Date;

public class FailureDemo {

    /**
     * The printed text is Hello for every print method here, whatever array, including null, is
     * passed.
     */
    public static void printHello(String[] issues) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] issues) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] issues) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] issues) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] issues) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] issues) {
        System.out.println("Hello");
    }

    //print time changes
    void checkClockTick() {
        // Each test re-reads the clock. The first branch needs the wall clock to be set back
        // between readings, and the second needs the same millisecond to be read again.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each Date method builds a new object at call time, so two calls may differ by elapsed
     * milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Converts the checked Exception "Failed" into an unchecked one, keeping it as the cause; the
     * method never completes normally.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdDate() {
        return new Date();
    }

    //check time order
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date endDate() {
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }
}
