/*
 * Field-free helpers that share no state. Static methods print Hello, and several instance methods
 * each throw a RuntimeException wrapping a checked Exception with message Failed. Other instance
 * methods print which way the wall clock moved across repeated reads, return new Date objects, or
 * count to ten in a loop. No method depends on another, so calling order does not matter.
 */
package com.pritalor.dt.ui.jntcamd90;

import java.util.Date;

public class TimeUtils {

    /**
     * Prints Hello on its own line regardless of args, which may be null.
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

    /**
     * Each call ends with a RuntimeException whose cause is an Exception with message Failed; the
     * try block only serves to make the checked exception catchable and wrappable.
     */
    void wrapFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * time is read before start, so start below time means the wall clock was set back. Otherwise
     * a third read equal to time, e.g. 1000 and 1000, prints the standstill message, and e.g. 1001
     * prints the forward message.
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
     * new Date() records the current millisecond, and each call returns its own mutable object.
     */
    Date currentInstant() {
        Date now = new Date();

        return now;
    }

    void rethrowFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    void failWithException() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        Date now = new Date();

        return now;
    }

    /**
     * k moves from 0 to 10 in ten steps and is discarded; the method has no result or side effect.
     */
    void countToTen() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
}
