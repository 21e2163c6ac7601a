/*
 * Plain helper class with no fields whose methods run independently. Two return a fresh Date, two
 * print "Hello" and ignore their argument array, three compare successive System.currentTimeMillis
 * readings and print a message, three always throw, and three loop ten times doing nothing.
 */
package com.pritalor.dt.ui.demo20;

import java.util.Date;

public class DateHelper {
    /**
     * new Date() records the current time to the millisecond, and each call yields a separate
     * mutable instance, so one caller changing it does not affect another.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateNow() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets the method throw without a throws clause; callers get a RuntimeException whose
     * getCause() is the Exception carrying "Failed", and the method never returns normally.
     */
    void throwWrappedStrike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void reportClockStatus() {
        // Worked case: before = 500, the second read gives 500 so < fails, the third read gives
        // 501 so == fails, and "moving forward" prints even though the clock had not moved at the
        // second read.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatusSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatusExtra() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTenExtra() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTenFinal() {
        for (int i = 0; i < 10; i++) { }
    }
}
