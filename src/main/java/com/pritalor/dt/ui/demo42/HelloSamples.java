/*
 * Supplies six static methods that print the same Hello line and ignore their String array,
 * together with instance helpers for a clock-ordering check, Date creation, exception wrapping and
 * empty loops.
 */
package com.pritalor.dt.ui.demo42;

import java.util.Date;

public class HelloSamples {
    /**
     * Output goes to System.out with a trailing line separator; no element of the argument is
     * examined.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void greet(String[] strings) {
        System.out.println("Hello");
    }

    public static void announce(String[] strings) {
        System.out.println("Hello");
    }

    public static void echo(String[] strings) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call, chosen by comparing t1 against later readings
     * of the millisecond clock.
     */
    void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDate() {
        return new Date();
    }

    /**
     * The RuntimeException always propagates to the caller.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
