/*
 * Prints greetings from static methods, returns the current time as a new Date from four getters,
 * and compares successive clock readings in three methods that print a message. It also ends one
 * method by throwing an unchecked exception and runs empty counting loops. There are no fields, so
 * the methods share no state and can be called in any order.
 */
package com.pritalor.dt.ui.sample9;

import java.util.Date;

public class ClockDates {
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Each call builds a new Date, so callers never share one mutable instance.
        return new Date();
    }

    void reportClockState() {
        // Each later test calls currentTimeMillis again, so the equality test sees a third
        // reading. With origin 500, reads of 500 and then 501 print the forward message.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // The checked exception becomes the cause of a RuntimeException, so the method needs
            // no throws clause and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    void reportClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        long pin = System.currentTimeMillis();
        if (System.currentTimeMillis() < pin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFirst() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
