/*
 * Standalone demo routines with no shared state or call order: static methods that print Hello and
 * ignore their array, and instance methods that compare clock readings, return new Date objects,
 * wrap a checked exception, or run empty loops.
 */
package com.pritalor.dt.ui.demo10;

import java.util.Date;

public class ClockDemoHelper {

    public static void printClockFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void printClockSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void printClockThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void printClockFourth(String[] ss) {
        System.out.println("Hello");
    }

    public static void printClockFifth(String[] ss) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Only then is kept; each test reads the clock again, so with then 1000, a second read of
        // 1000 and a third of 1001, both tests fail and the forward message prints.
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartTime() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause
     * inside a RuntimeException.
     */
    void throwWrappedException1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndTime() {
        return new Date();
    }

    void throwWrappedException2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runIdleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
