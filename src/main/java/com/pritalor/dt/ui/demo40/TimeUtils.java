/*
 * Stateless helpers: two static printers, a factory for the current Date, empty loops, failing
 * methods and several clock-comparison reports. The methods are independent and may be called in
 * any order.
 */
package com.pritalor.dt.ui.demo40;

import java.util.Date;

public class TimeUtils {
    /**
     * args is never read, so null or empty input gives the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failWithError() {
        // Always ends by throwing a RuntimeException whose cause is a checked Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTick() {
        long currentTime;
        currentTime = System.currentTimeMillis();
        // The first comparison uses the second read and the equality test a third. With reads of
        // 2000, 2001 and 2001 ms the forward message prints, because only the third read is
        // checked for equality.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createCurrentDate() {
        // A new Date is created on each call, so callers can change the one they get without
        // affecting later results.
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // Ten empty passes with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockProgress() {
        long currentTime;
        currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDirection() {
        long currentTime;
        currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockRate() {
        long currentTime;
        currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockStatus() {
        long currentTime;
        currentTime = System.currentTimeMillis();
        // Reads of 3000, 2999 and any third value print the backwards message, because the first
        // branch wins before the third read happens.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
