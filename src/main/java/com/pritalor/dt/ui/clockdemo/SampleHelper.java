/*
 * Holds independent helpers that share no state: some return a Date for the moment of the call,
 * four compare successive system clock readings and print which way time moved, one always throws,
 * one loop has no effect, and four static methods print a greeting.
 */
package com.pritalor.dt.ui.clockdemo;

import java.util.Date;

public class SampleHelper {

    /**
     * Each call returns a new Date, so callers never share the object.
     */
    Date getCurrentDate() {
        return new Date();
    }


    /**
     * Stores one reading in m, then rereads the clock for the less-than test and, only if that
     * fails, for the equality test.
     */
    void traceTimeOrder() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }


    Date getNowDate() {
        return new Date();
    }

    /**
     * The three readings are separate calls, so the equality test uses a later reading than the
     * less-than test; e.g. readings 700, 700, 701 print the forward message.
     */
    void checkTimeOrder() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns: wraps the checked Exception so callers need no throws clause and get it back
     * through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyTimeOrder() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void compareTimeOrder() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Empty body; i runs from 0 to 9 and the method returns with no effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }



        /**
         * Ignores args, so null is accepted; the three static methods below behave the same.
         */
        public static void printHello(String[] args) {
            System.out.println("Hello");
        }

        public static void showHello(String[] args) {
            System.out.println("Hello");
        }

        public static void logHello(String[] args) {
            System.out.println("Hello");
        }

        public static void displayHello(String[] args) {
            System.out.println("Hello");
        }

}
