/*
 * Provides two static Hello printers, instance methods that build a fresh Date from the current
 * time, four clock-comparison checks, four methods that always throw, and a ten-pass loop. There
 * are no fields, so each method depends only on the system clock or on nothing, and calls can come
 * in any order.
 */
package com.pritalor.dt.ui.fclsiac52;

import java.util.Date;

public class TimeChecker {

    /**
     * Prints Hello to standard output; param is never read.
     */
    public static void sayHello(String[] param) {
        System.out.println("Hello");
    }

    void fail() {
        {
            try {
                // The thrown Exception is caught at once and rethrown inside a RuntimeException,
                // so the method compiles without a throws clause yet never returns normally.
                throw new java.lang.Exception("Failed");
            } catch (java.lang.Exception _e) {
                throw new java.lang.RuntimeException(_e);
            }
        }
    }

    Date currentDate() {
        {
            // Date captures the current time in milliseconds at construction, so each call returns
            // a separate object.
            return new Date();
        }
    }

    public static void printHello(String[] param) {
        System.out.println("Hello");
    }

    void checkTime() {
        {
            long startMillis = System.currentTimeMillis();
            // The clock is read again here and again in the else-if, so the three messages reflect
            // two separate readings compared to startMillis.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClock() {
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void compareTimes() {
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailure() {
        {
            try {
                throw new java.lang.Exception("Failed");
            } catch (java.lang.Exception _e) {
                throw new java.lang.RuntimeException(_e);
            }
        }
    }

    void verifyTime() {
        {
            long startMillis = System.currentTimeMillis();
            // Example: start 2000, first read 2001 fails the less-than test, second read 2001 is
            // not equal, so the moving-forward line prints.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseError() {
        {
            try {
                throw new java.lang.Exception("Failed");
            } catch (java.lang.Exception _e) {
                throw new java.lang.RuntimeException(_e);
            }
        }
    }

    void failWrapped() {
        {
            try {
                throw new java.lang.Exception("Failed");
            } catch (java.lang.Exception _e) {
                throw new java.lang.RuntimeException(_e);
            }
        }
    }

    Date now() {
        {
            return new Date();
        }
    }

    void loopTen() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }
}
