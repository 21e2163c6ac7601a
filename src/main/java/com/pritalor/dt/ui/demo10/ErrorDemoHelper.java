/*
 * Collects unrelated demo methods with no state between them: static Hello printers, four methods
 * that each throw a wrapped checked exception, two identical clock-direction checks, a
 * current-time getter and empty ten-step loops.
 */
package com.pritalor.dt.ui.demo10;

import java.util.Date;

public class ErrorDemoHelper {

    /**
     * ss is never read, so a null or empty array prints the same line.
     */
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
     * The caught Exception is kept as the cause, so its Failed message shows in the
     * RuntimeException stack trace; callers need no throws clause.
     */
    void throwWrappedException1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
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

    void checkClockDirection1() {
        long then = System.currentTimeMillis();

        // A backwards step in currentTimeMillis, which follows the system wall clock, is what
        // sends control into this first branch.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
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

    void runIdleLoop1() {
        // i runs from 0 to 9 and the body is empty, so the loop has no observable effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
