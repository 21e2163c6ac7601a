/*
 * Demo helper with no fields, so every method runs independently: static printers write Hello
 * regardless of their array argument, six methods repeat the same clock-direction check, two throw
 * a wrapped checked exception, one returns the current Date and one runs an empty loop.
 */
package com.pritalor.dt.ui.demo10;

import java.util.Date;

public class GreetingHelper {

    /**
     * Passing null for ss is harmless because the parameter is never dereferenced.
     */
    public static void printGreetingFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] ss) {
        System.out.println("Hello");
    }

    void checkClockDirection1() {
        // then holds the first reading; each comparison reads the clock anew, so the branch taken
        // depends on how many milliseconds pass between separate reads.
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            // Reached only when the clock steps back between the first two reads, as after a
            // system time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Printed when the third read still equals then; with then 2000 and later reads of
            // 2000 and 2000 this branch wins.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Throws unconditionally; the checked Exception stays reachable through getCause on the thrown
     * RuntimeException.
     */
    void throwWrappedException1() {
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

    void checkClockDirection4() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, so a caller may change it without affecting later calls.
     */
    Date getCurrentTime() {
        return new Date();
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
