/*
 * Offers five methods that each return a fresh Date for the current instant, one clock check that
 * prints which way time moved between readings, five empty counted loops and two static methods
 * that print a fixed greeting. No fields are shared.
 */
package com.pritalor.dt.ui.samples2;

import java.util.Date;

public class DateSamples {
    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    void reportClockStatus() {
        // The "Time travelling" branch is taken only when the second read is below this baseline,
        // as when the wall clock is set back. Equal and later reads fall through to the == test.
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < currentTimeMillis) ? "Time travelling, woo hoo!"
                : (((System.currentTimeMillis() == currentTimeMillis)) ? "Time stood still!" : ("Ok, time still moving forward")));
    }

    void idleHalt() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleHold() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idlePause() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
