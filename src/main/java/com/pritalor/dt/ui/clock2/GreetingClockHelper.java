/*
 * Collects helpers with no shared state. Four static methods print the same fixed greeting, and
 * Date methods return the current moment. Four clock checks each compare later
 * System.currentTimeMillis() readings with a first one and print which way time moved, and three
 * loops count to ten with no visible result.
 */
package com.pritalor.dt.ui.clock2;

import java.util.Date;

public class GreetingClockHelper {

    /**
     * Never reads params, so null, empty or any other array prints the same single line.
     */
    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreetingLoud(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreetingQuiet(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreetingPolite(String[] params) {
        System.out.println("Hello");
    }

    void verifyClockForward() {
        long begin = System.currentTimeMillis();
        // Each test reads the clock again. With begin at 500 and later readings 499 and 500, the
        // first branch prints even though time later matched.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on each call, so returned objects are never shared between callers.
     */
    Date currentDate() {
        return new Date();
    }

    void verifyClockStable() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    void verifyClockSteady() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i goes from 0 to 10 in ten steps and nothing is returned or stored.
     */
    void idleSpin() {
        int i =0;
        while (i<10){
            i++;
        }
    }

    void idleSpinOnce() {
        int i =0;
        while (i<10){
            i++;
        }
    }

    void idleSpinTwice() {
        int i =0;
        while (i<10){
            i++;
        }
    }

}
