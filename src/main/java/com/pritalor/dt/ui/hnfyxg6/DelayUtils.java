/*
 * Provides static "Hello" printers, package-private methods returning a new Date for the current
 * instant, four clock checks that compare a saved millisecond reading with later reads and print
 * one of three messages, and two loops counting a local int to ten. No fields are declared, so
 * nothing carries between calls.
 */
package com.pritalor.dt.ui.hnfyxg6;

import java.util.Date;

public class DelayUtils {

    /**
     * Ignores args entirely, so the output is one "Hello" line whatever is passed, null included.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void checkTimeFlow() {
        // start is the baseline. The first branch can fire only if the system clock is set back
        // between reads, since currentTimeMillis follows wall-clock time.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void compareClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void idleLoop() {
        int i = 0;
        while (i < 10)
            i++;

    }

    void busyWait() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }
}
