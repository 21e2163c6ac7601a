/*
 * Holds standalone helpers with no fields: four static greeters that print a fixed line, five
 * copies of a clock comparison that each print one of three messages, a method that always throws
 * a wrapped exception, a Date factory and two empty counting loops. None depends on another.
 */
package com.pritalor.dt.ui.demo21;

import java.util.Date;

public class GreetingHelper {



    /**
     * Prints "Hello" on standard output. args is never read, so null is accepted.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into start and then once more per condition, so the two tests see different
     * later values.
     */
    void reportTimeOrderFirst() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards. Only then can a
        // later read be smaller than start and take this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception("Failed") and rethrows it inside a RuntimeException, so it
     * never returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Works the same way as reportTimeOrderFirst: with start 2000, reads 2000 then 2001 skip both
     * tests and print the forward message.
     */
    void reportTimeOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with no body and no result.
     */
    void runEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
