/*
 * Pairs two static methods that print "Hello" and ignore their argument with instance methods that
 * loop ten times, print how successive System.currentTimeMillis() readings compare, or return a
 * new Date for the current moment. There are no fields, so each call stands alone and order does
 * not matter.
 */
package com.pritalor.dt.ui.demo12;

import java.util.Date;

public class TimeHelper {

    /**
     * The argument is unused, so null, empty or filled arrays all give the same single "Hello"
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Takes a baseline, then reads the clock once for the backward test and again for the equality
     * test. A clock set back between reads prints the first message, a same-millisecond read
     * prints the second, and anything else prints the forward message.
     */
    void printClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Creates a fresh Date per call, so two results taken in the same millisecond are equal but
     * distinct objects.
     */
    Date currentDateTime() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentCalendarDate() {
        return new Date();
    }

}
