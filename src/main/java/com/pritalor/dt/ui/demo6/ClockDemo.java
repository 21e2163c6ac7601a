/*
 * Groups independent helpers that share no state: static methods print a fixed greeting, and
 * instance methods return a fresh Date, compare wall-clock readings and print a message, throw a
 * wrapped exception, or run an empty ten-step loop. No method calls another, so they can be called
 * in any order.
 */
package com.pritalor.dt.ui.demo6;

import java.util.Date;

public class ClockDemo {

    /**
     * Ignores args, so a null array is fine, and prints Hello plus a line separator to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times and prints one of three messages, so the output
     * depends only on timing.
     */
    void checkClockProgress() {
        long then = System.currentTimeMillis();
        // Each test takes a new reading. With then 1000, this read 1000 and the next read 1001,
        // neither test matches and the forward message prints.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping the checked exception lets it leave the method without a throws clause, and
            // the cause keeps the Failed message.
            throw new RuntimeException(e);
        }
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgressTwo() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void idleLoop() {
        for(int i=0;i<10;i++) {
            ;
        }
    }

    void idleLoopTwo() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
}
