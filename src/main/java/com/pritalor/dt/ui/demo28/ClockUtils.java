/*
 * Prints greetings, returns Date objects stamped with the current time, throws unchecked
 * exceptions, and compares successive System.currentTimeMillis readings. The members share no
 * state and need no call order. Every instance method depends only on the system clock, or on
 * nothing at all.
 */
package com.pritalor.dt.ui.demo28;

import java.util.Date;

public class ClockUtils {
    /**
     * The args array is never read, so passing null or an empty array prints the same "Hello" line
     * to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        // Each call allocates a new Date for the current wall-clock millisecond, so no caller can
        // change another caller's instance.
        Date d = new Date();
        return d;
    }

    void throwFailure() {
        try {

            // The checked Exception is caught at once, so the method needs no throws clause. It
            // never returns normally, and callers get a RuntimeException whose getCause() holds
            // the original exception and whose message is that exception's toString().
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDate() {
        Date d = new Date();
        return d;
    }

    void crashLoudly() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentTimestamp() {
        Date d = new Date();
        return d;
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Each branch condition reads the clock again instead of reusing one reading. For example,
        // with start at 1000, a second read of 1000 skips the first branch, then a third read of
        // 1001 fails the equality test, so the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        Date d = new Date();
        return d;
    }

    void failHard() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void abortFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void compareClockTicks() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
