/*
 * Gathers standalone helpers that print Hello, compare clock readings, return current Dates, throw
 * a RuntimeException wrapping a checked Exception, and loop ten times doing nothing. There are no
 * fields, so every call is independent of the others.
 */
package com.pritalor.dt.ui.demo6;

import java.util.Date;

public class DateHelper {

    public static void printHelloA(String[] args) {
        // args is not read; the text and a line separator go to System.out.
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionA() {
        long start = System.currentTimeMillis();

        // Example: start is 5000 and the first read of 5000 fails the less-than test. The equality
        // test then reads 5001, so the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateA() {
        return new Date();
    }

    Date getCurrentDateB() {
        return new Date();
    }

    Date getCurrentDateC() {
        return new Date();
    }

    void throwWrappedFailureA() {
        try {
            // The thrown RuntimeException carries this Exception as its cause, and this method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateD() {
        return new Date();
    }

    void checkClockDirectionB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateE() {
        return new Date();
    }

    void spinLoopA() {
        // Counts i from 0 to 9 with an empty body and produces no result.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
