/*
 * Unconnected helpers with no shared fields: static Hello printers, clock checks that print which
 * way the time seemed to move, fresh Date factories, methods that always throw a wrapped
 * exception, and an empty loop.
 */
package com.pritalor.dt.ui.sample2;

import java.util.Date;

public class TimeDemoHelper {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly one message prints. Readings 10, then 11 for the less-than test, then 10 for the
     * equality test give the stood-still line even though the clock had already moved forward,
     * because each test reads anew.
     */
    void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date each time, so callers may change it without affecting others.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the caught checked Exception with
     * the message Failed.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 with an empty body, so the method only returns.
     */
    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
}
