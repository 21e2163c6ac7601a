/*
 * Offers static methods that print Hello, instance methods that each return a fresh Date for the
 * moment of the call, a clock-reading check, a method that always throws, and a ten-pass loop;
 * there are no fields, so nothing is shared and call order does not matter.
 */
package com.pritalor.dt.ui.fclsiac52;

import java.util.Date;

public class DateGreeter {

    /**
     * Prints Hello and a line separator to standard output; param is not read, so null is
     * accepted.
     */
    public static void showHello(String[] param) {
        System.out.println("Hello");
    }

    public static void logHello(String[] param) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello(String[] param) {
        System.out.println("Hello");
    }

    Date currentDate() {
        {
            return new Date();
        }
    }

    Date now() {
        {
            return new Date();
        }
    }

    void checkTime() {
        {
            long startMillis = System.currentTimeMillis();
            // Each condition takes its own clock reading, so the outcome depends on how many
            // milliseconds pass between reads.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date today() {
        {
            return new Date();
        }
    }

    Date newDate() {
        {
            return new Date();
        }
    }

    Date createDate() {
        {
            return new Date();
        }
    }

    void fail() {
        {
            try {
                throw new java.lang.Exception("Failed");
            } catch (java.lang.Exception _e) {
                throw new java.lang.RuntimeException(_e);
            }
        }
    }

    void loopTen() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public static void greet(String[] param) {
        System.out.println("Hello");
    }
}
