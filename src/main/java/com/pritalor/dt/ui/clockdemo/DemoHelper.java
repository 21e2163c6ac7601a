/*
 * Groups small routines that share no state and never call one another: five read the system clock
 * and print which way time moved, two return a Date for the current moment, one always throws, and
 * five static ones print a greeting.
 */
package com.pritalor.dt.ui.clockdemo;

import java.util.Date;

public class DemoHelper {

    /**
     * Saves one reading in m, then reads the clock again for the less-than test and, only if that
     * fails, a third time for the equality test; e.g. m=1000, second read 1000, third read 1001
     * skips both tests and prints the forward message.
     */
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
     * Same three-read comparison as compareTimeOrder: the equality test always uses a later
     * reading than the less-than test.
     */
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


    void reportTimeOrder() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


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


    /**
     * Each call builds a new Date holding the time of the call, so callers never share one object
     * and may change theirs freely.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getPausedDate() {
        return new Date();
    }


    /**
     * Never returns normally: the checked Exception is wrapped, so callers get an unchecked
     * RuntimeException whose getCause() is the Exception with message Failed.
     */
    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Ignores args, so null is accepted; the four static methods below print the same line.
         */
        public static void printHello(String[] args) {
            System.out.println("Hello");
        }
        public static void showHello(String[] args) {
            System.out.println("Hello");
        }
        public static void displayHello(String[] args) {
            System.out.println("Hello");
        }
        public static void writeHello(String[] args) {
            System.out.println("Hello");
        }
        public static void logHello(String[] args) {
            System.out.println("Hello");
        }

}
