/*
 * Bundles three static Hello printers, five identical clock-comparison checks, two methods that
 * always throw, one method returning a new Date, and two ten-pass loops. Nothing is stored in
 * fields, so the methods are independent and their order of calls has no effect.
 */
package com.pritalor.dt.ui.fclsiac52;

import java.util.Date;

public class TimeHelper2 {


    /**
     * Prints Hello to standard output whatever param holds, null included.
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

    void checkTime() {
        {
            long startMillis = System.currentTimeMillis();
            // If the system clock is set back after startMillis is taken, this read can fall below
            // it and the time-travelling line prints.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                // Reached when the first re-read is not below startMillis and a separate second
                // read equals it exactly.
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

    void fail() {
        {
            try {
                // Throwing then catching converts the checked Exception into a RuntimeException,
                // so callers always see an unchecked failure with Failed in its cause.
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

    Date currentDate() {
        {
            // A fresh Date is built per call, holding the milliseconds at that instant.
            return new Date();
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

    void verifyTime() {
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

    void testClock() {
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
            // Counts i from 0 to 9 for ten passes; the body is empty and i does not escape.
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void countToTen() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }
}
