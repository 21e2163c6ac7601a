/*
 * Groups helpers that share no state and never call one another. Static methods print a fixed
 * greeting. Several methods read the wall clock twice or more and report whether time went back,
 * stood still or moved on. Others return the current time as a Date, run an empty counting loop,
 * or always end by throwing an unchecked exception.
 */
package com.pritalor.dt.ui.demo13;

import java.util.Date;

public class ClockChecker {

    /**
     * Ignores args completely, so a null or empty array gives the same output as any other. Each
     * print method here writes the same text followed by a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the millisecond time at the moment of construction.
     */
    Date createNow() {
        return new Date();
    }

    void checkClockDirection() {
        // First sample only; each branch test below takes its own fresh reading, so one call can
        // compare up to three different clock values.
        long millis = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so a later reading can be smaller if
        // the clock is set back between the two samples.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        // Counts index from 0 to 9 with an empty body and leaves no state behind.
        for (int index = 0; index < 10; index++) {
            //nothing
        }
    }

    void checkClockLag() {
        long trailing = System.currentTimeMillis();

        if (System.currentTimeMillis() < trailing) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trailing) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause, so no throws clause is needed. The method
            // never returns normally, and callers get a RuntimeException whose cause has the
            // message Failed.
            throw new RuntimeException(e);
        }
    }
}
