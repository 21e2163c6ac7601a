/*
 * Groups small, independent methods that share no fields. Static methods print a greeting, while
 * the instance methods return fresh Date objects, compare successive clock readings, turn a
 * checked exception into an unchecked one, or run an empty ten-step loop. No call order is needed
 * because nothing is stored between calls.
 */
package com.pritalor.dt.ui.sample9;

import java.util.Date;

public class ClockHelper {
    /**
     * Ignores args and writes "Hello" and a line separator to standard output; printHelloAlt and
     * printHelloLast do the same.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in epoch milliseconds, so two calls
     * give separate instances that can be changed independently.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * The comparisons read the clock again instead of reusing one value. For example, with
     * before=1000, a first recheck of 1000 is not less, and a second recheck of 1001 is not equal,
     * so the forward message prints.
     */
    void reportClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and thrown again as
     * the cause of a RuntimeException, so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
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
     * i runs from 0 to 9 over an empty body, so the method has no effect beyond those ten
     * iterations.
     */
    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
