/*
 * Holds unconnected helpers with no fields: six static methods that print "Hello" and ignore their
 * argument, three clock-comparison reporters, a Date factory and three empty loops. No method
 * depends on another, so they can be called in any order and from any instance.
 */
package com.pritalor.dt.ui.demo2;

import java.util.Date;

public class TimeUtils {

    /**
     * Prints "Hello" without touching the argument. The five static print methods below behave
     * identically.
     */
    public static void printHello(String[] victim) {
        System.out.println("Hello");
    }

    public static void printHi(String[] victim) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] victim) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] victim) {
        System.out.println("Hello");
    }

    public static void printNoon(String[] victim) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] victim) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved reading with fresh reads. With a first read of 2000, a later read of 1999
     * prints the time-travel message, 2000 prints the still message, and 2001 prints the forward
     * message. Because each test reads again, the two comparisons may see different times.
     */
    void reportClockElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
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
     * Each call returns a new Date set to the current time.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockDrift() {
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
     * This and the two loops below perform ten empty iterations and nothing else.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) ;
    }
}
