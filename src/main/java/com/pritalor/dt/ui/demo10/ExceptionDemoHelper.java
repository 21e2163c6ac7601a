/*
 * Holds separate demo routines that share no fields: static printers ignoring their argument,
 * methods throwing a checked exception wrapped in an unchecked one, three clock comparisons, three
 * Date getters and empty loops.
 */
package com.pritalor.dt.ui.demo10;

import java.util.Date;

public class ExceptionDemoHelper {

    public static void printErrorFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void printErrorSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void printErrorThird(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method always exits with a
     * RuntimeException.
     */
    void throwWrappedException1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection1() {
        // Example: with then 5000, a next read of 5000 fails the less test, and a third read of
        // 5000 prints the stood-still line while a third read of 5001 prints the forward line.
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getStartTime and getEndTime are separate new Date calls, so any elapsed span comes from when
     * the caller invokes each.
     */
    Date getStartTime() {
        return new Date();
    }

    void checkClockDirection2() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void checkClockDirection3() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void runIdleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
