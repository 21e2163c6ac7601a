/*
 * Provides static greeting printers, several methods returning the current time as a Date, two
 * clock comparisons, two methods that always throw, and empty loops. Nothing is stored in fields,
 * so the calls are independent of one another and of order.
 */
package com.pritalor.dt.ui.demo;

import java.util.Date;

public class GreetingHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch wraps the checked exception so that it can leave a method with no throws clause.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    /**
     * Each branch test re-reads the clock, so three readings may be taken in all. With before at
     * 500, readings of 500 then 501 skip both tests and print the forward message.
     */
    void reportClockProgress() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * The counter stays local and the body is empty, so the method returns with nothing changed.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
}
