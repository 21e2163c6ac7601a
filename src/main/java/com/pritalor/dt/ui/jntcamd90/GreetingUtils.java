/*
 * Groups greeting printers with instance helpers that hold no fields. The static methods each
 * print Hello to standard output. The instance methods return a fresh Date, throw a
 * RuntimeException wrapping a checked Failed exception, or print which way the wall clock moved
 * between reads. One method runs a ten-step counter. No state is shared, so any method can be
 * called alone and in any order.
 */
package com.pritalor.dt.ui.jntcamd90;

import java.util.Date;

public class GreetingUtils {

    /**
     * Prints Hello followed by the line separator; args is ignored, so passing null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current wall-clock time to the millisecond, and each call returns
     * its own mutable instance.
     */
    Date currentDate() {
        Date now = new Date();

        return now;
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with message Failed, so
     * callers catching only checked exceptions will not catch it.
     */
    void throwFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares three readings of currentTimeMillis. start below time means the clock was set back;
     * otherwise a third read equal to time, e.g. 1000 and 1000, means it stood still, and e.g.
     * 1001 means it moved forward.
     */
    void checkClockDrift() {
        long time = System.currentTimeMillis();
        long start = System.currentTimeMillis();
        if (start < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * k counts from 0 to 10 in ten steps; the value is discarded and the method returns nothing.
     */
    void countToTen() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void raiseFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long time = System.currentTimeMillis();
        long start = System.currentTimeMillis();
        if (start < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockDrift, so it prints one of the same
     * three messages.
     */
    void checkClockSkew() {
        long time = System.currentTimeMillis();
        long start = System.currentTimeMillis();
        if (start < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockStability() {
        long time = System.currentTimeMillis();
        long start = System.currentTimeMillis();
        if (start < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
