/*
 * Provides static greeting printers, instance methods that return a new Date for the current
 * moment, methods that always end in an unchecked exception, and two checks that print how later
 * clock readings compare with an earlier one. No fields exist, so calls are independent and may
 * come in any order.
 */
package com.pritalor.dt.ui.demo28;

import java.util.Date;

public class DateUtils {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {

            // Wrapping the checked Exception lets the method compile without a throws clause. The
            // caller always receives a RuntimeException, and the "Failed" exception is its cause.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date createDate() {
        // A Date built with no arguments holds the current time in milliseconds since the epoch.
        // Each call returns its own mutable copy.
        Date d = new Date();
        return d;
    }

    Date currentDate() {
        Date d = new Date();
        return d;
    }

    void checkClockOrder() {
        // The clock is read up to three times. The second read decides the first branch and the
        // third decides the second, so the printed message reflects two separate readings, not a
        // single elapsed interval.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        Date d = new Date();
        return d;
    }

    void raiseFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void compareClockTicks() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        Date d = new Date();
        return d;
    }

    void rethrowFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date nowDate() {
        Date d = new Date();
        return d;
    }
}
