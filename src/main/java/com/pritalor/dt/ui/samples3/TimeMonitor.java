/*
 * Contains standalone helpers that share nothing and never call each other. There are four
 * clock-direction checks, three exception-wrapping methods, two Date getters, two empty loops and
 * two static greeting printers. Each clock check saves one System.currentTimeMillis reading, then
 * compares it with fresh calls to choose among three printed messages.
 */
package com.pritalor.dt.ui.samples3;

import java.util.Date;

public class TimeMonitor {

    /**
     * 正常流程
     */
    void checkClockDirection1() {
        // Each condition takes its own new reading, so the less-than test and the equality test
        // can see different times.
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
     * Throws a checked Exception and immediately rethrows it wrapped in a RuntimeException, so
     * callers need not declare or catch a checked type.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 正常流程
     */
    Date getCurrentDate1() {
        // Every call returns a distinct Date set to the moment of construction.
        return new Date();
    }

    void checkClockDirection2() {
        // Worked case: a saved 8000 followed by calls returning 8000 and then 8000 prints "stood
        // still"; a second call of 7990 prints the first message instead.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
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
     * 正常流程
     */
    Date getCurrentDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 正常流程
     */
    void checkClockDirection4() {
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
     * 正常流程
     */
    void idleLoop1() {
        // Iterates i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 正常流程
     */
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints "Hello" once; the args parameter is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
