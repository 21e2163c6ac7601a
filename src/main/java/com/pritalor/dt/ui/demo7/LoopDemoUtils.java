/*
 * Gathers standalone helpers that print Hello, throw a checked exception wrapped in a
 * RuntimeException, compare clock readings, make Date objects, or count through an empty loop. The
 * class has no fields, so the methods share nothing and run in any order.
 */
package com.pritalor.dt.ui.demo7;

import java.util.Date;

public class LoopDemoUtils {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches in one place, so callers always receive a RuntimeException whose cause
     * carries the message Failed.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times. With previous at 1000, a second read of 1000 fails the first
     * test, then a third read of 1001 prints the forward message.
     */
    void checkTimeDirection() {
        // why on earth would this ever happen?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    void throwWrappedExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 through 9 with no body, leaving nothing observable behind.
     */
    void runEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
