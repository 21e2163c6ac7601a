/*
 * Stand-alone helpers that share no state and never call one another: static methods print one
 * fixed line, others throw a wrapped exception, return the current time as a Date, compare clock
 * readings, or count through empty loops.
 */
package com.sample.ui.babyjob;

import java.util.Date;

public class DateLoopHelper {
    /**
     * Ignores args, so a null or empty array is fine; prints "Hello" and a line break to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // The checked Exception becomes the cause, so getCause() returns it; the outer
        // RuntimeException is unchecked, so no throws clause is needed.
        throw new RuntimeException(new Exception("Failed"));
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void checkTimeRepeat() {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again: with t1 = 1000, a read of 1000 fails this test, and a
        // later read of 1001 then fails the equality test too.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void spinLoop() {
        // The body is empty, so the loop only moves i from 0 to 10 and has no effect outside the
        // method.
        for (int i=0; i<10; i++) {
        }
    }

    void countLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void pauseLoop() {
        for (int i=0; i<10; i++) {
        }
    }

}
