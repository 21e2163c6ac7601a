/*
 * Supplies standalone helpers without fields: greeting printers, Date factories, clock-reading
 * checks that print a message, a method that always throws an unchecked exception wrapping a
 * checked one, and four loops that count to ten with empty bodies. None of these calls depends on
 * another.
 */
package com.pritalor.dt.ui.sample15;

import java.util.Date;

public class DateHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockForward() {
        long start = System.currentTimeMillis();
        // The comparison takes a new clock reading rather than reusing start. Only when that
        // reading is below start, such as 999 against 1000, does the first message print.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwAndWrap() {
        // Caught by the catch just below, which rethrows it inside a RuntimeException, so the
        // method can never return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date newTimestamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop() {
        // Runs ten passes, i from 0 through 9, doing nothing in the body and leaving no state
        // behind.
        for(int i = 0; i < 10; ++i) {
        }
    }

    void busyWait() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void pauseSpin() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void yieldSpin() {
        for(int i = 0; i < 10; ++i) {
        }
    }

}
