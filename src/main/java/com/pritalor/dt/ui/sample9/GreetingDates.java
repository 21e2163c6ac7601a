/*
 * Prints greetings from three static methods and returns the current time as a fresh Date from
 * three getters. Two methods compare successive clock reads, two always throw a wrapped exception,
 * and three loop emptily. With no fields, each call stands alone.
 */
package com.pritalor.dt.ui.sample9;

import java.util.Date;

public class GreetingDates {
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        // The RuntimeException thrown here carries the checked Exception as its cause, so a
        // handler can inspect the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void reportClockState() {
        long initial = System.currentTimeMillis();
        // The clock is read again for each test, so the equality test can see a value the first
        // test did not. With initial 300 and reads 300 then 300, Time stood still is printed.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void spinFirst() {
        // Loops with i from 0 to 9 and an empty body.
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
