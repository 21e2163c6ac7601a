/*
 * Helpers that do not depend on each other. They make Date objects for the current instant,
 * compare successive system clock readings and print the outcome, turn a checked Exception into a
 * RuntimeException, print a greeting, and run loops with empty bodies. No fields are shared and no
 * method calls another, so the order of calls does not matter.
 */
package com.pritalor.dt.ui.samples2;

import java.util.Date;

public class ClockMixedSamples {

    /**
     * Prints Hello and ignores args. Being static, it needs no instance of the class.
     */
    public static void printHello(String []args) {
        System.out.println("Hello");
    }

    /**
     * Ends only by throwing. Callers need no throws clause because RuntimeException is unchecked,
     * and the original Exception stays reachable through getCause.
     */
    void throwAndWrap() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将其他异常转为RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, holding the time at construction to the millisecond.
     */
    Date createDate() {
        Date date = new Date();
        return date;
    }

    void checkTimeMonotonic() {
        long time = System.currentTimeMillis();
        // Three separate clock reads take place: one stored, one in this test and one in the
        // else-if. So stood still reflects the third read, e.g. 2000, 2000, 2000 prints it but
        // 2000, 2000, 2001 does not.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrapAgain() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将其他异常转为RuntimeException
            throw new RuntimeException(e);
        }
    }

    Date createDateAgain() {
        Date date = new Date();
        return date;
    }

    Date createDateThird() {
        Date date = new Date();
        return date;
    }

    Date createDateFourth() {
        Date date = new Date();
        return date;
    }

    void checkTimeMonotonicFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonicThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrapThird() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将其他异常转为RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body from the semicolon means only the counter changes, from 0 to 10, and it is
     * then discarded.
     */
    void runEmptyLoop() {
        for (int i=0; i<10; i++);
    }

    void runEmptyLoopAgain() {
        for (int i=0; i<10; i++);
    }
}
