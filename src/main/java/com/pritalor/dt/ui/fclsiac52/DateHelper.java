/*
 * Collects static Hello printers, instance methods returning a new Date at call time, methods that
 * always throw an unchecked exception, three identical clock-comparison checks and a ten-pass
 * loop. There are no fields, so every method stands alone and can be called in any order.
 */
package com.pritalor.dt.ui.fclsiac52;

import java.util.Date;

public class DateHelper {

    /**
     * Writes Hello to standard output; the param array is ignored, so null or empty input prints
     * the same.
     */
    public static void sayHello(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello(String[] param) {
        System.out.println("Hello");
    }

    public static void greet(String[] param) {
        System.out.println("Hello");
    }

    Date currentDate() {
        {
            // A new Date holds the current time in milliseconds, so two calls a moment apart yield
            // distinct objects that may hold different times.
            return new Date();
        }
    }

    Date now() {
        {
            return new Date();
        }
    }

    public static void showHello(String[] param) {
        System.out.println("Hello");
    }

    Date today() {
        {
            return new Date();
        }
    }

    void fail() {
        {
            try {
                // The checked Exception is wrapped in a RuntimeException, so the method needs no
                // throws clause and callers get a RuntimeException whose cause carries the message
                // Failed.
                throw new java.lang.Exception("Failed");
            } catch (java.lang.Exception _e) {
                throw new java.lang.RuntimeException(_e);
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

    void checkTime() {
        {
            long startMillis = System.currentTimeMillis();
            // If startMillis is 1000 and this read is also 1000, the next test reads again; a 1000
            // there prints the stood-still line, 1001 prints the moving-forward line.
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

    void loopTen() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }
}
