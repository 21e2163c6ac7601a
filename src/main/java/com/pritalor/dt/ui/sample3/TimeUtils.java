/*
 * Provides greeting printers, clock comparisons, Date factories, a method that always throws and
 * empty counting loops. No fields are declared, so calls share nothing and can happen in any
 * order.
 */
package com.pritalor.dt.ui.sample3;

import java.util.Date;

public class TimeUtils {

    /**
     * Ignores args and prints Hello to standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void compareClockFirst() {
        long time = System.currentTimeMillis();
        // A later reading below the baseline means the wall clock was set back between the calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Uses a third clock reading, so the still message needs all readings to fall in the
            // same millisecond as the baseline.
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate() {
        // currentDate, currentTimestamp and getCreatedAt each build a new Date at call time; none
        // returns a stored value.
        return new Date();
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, so the method always throws a RuntimeException caused by an
            // Exception with the message Failed.
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void compareClockSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getCreatedAt() {
        return new Date();
    }

    void countToTenFirst() {
        // The empty body makes the ten passes, i from 0 to 9, have no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
