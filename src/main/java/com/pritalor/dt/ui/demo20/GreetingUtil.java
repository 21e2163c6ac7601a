/*
 * Groups static greeting printers that ignore their String[] argument and write "Hello" with a
 * newline, alongside instance helpers that return new Date objects, throw a wrapped exception,
 * print a clock comparison or loop ten times with an empty body.
 */
package com.pritalor.dt.ui.demo20;

import java.util.Date;

public class GreetingUtil {
    /**
     * The args array is never read, so null, empty or filled input prints the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so its message "Failed" and its stack
            // trace appear in the RuntimeException's trace.
            throw new RuntimeException(e);
        }
    }

    void reportClockStatusOnce() {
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

    void countToTenRepeat() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateLater() {
        return new Date();
    }

    void countToTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTenLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
