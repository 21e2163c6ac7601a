/*
 * Combines greeting printers, three identical clock-direction checks, an exception wrapper,
 * current-time Date factories and empty ten-step loops. There are no fields, so calls don't affect
 * one another and can come in any order.
 */
package com.pritalor.dt.ui.sample9;

import java.util.Date;

public class GreetingHelper {
    /**
     * Ignores args; prints "Hello" to standard output, as printHelloAlt and printHelloExtra do.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares before with a fresh reading for "less", then with another fresh reading for
     * "equal". Example: before=1000, then 1000 and 1000 gives the stood-still message, while 1000
     * then 1001 gives the forward message. checkTimeFlow and compareTimeMillis are identical.
     */
    void reportTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException that carries the caught "Failed" Exception as its
     * cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date holding the time of the call; newDateValue behaves the same
     * way.
     */
    Date currentDate() {
        return new Date();
    }

    void compareTimeMillis() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateValue() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with no body; loopTen, repeatTen and iterateTenAlt are copies.
     */
    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
