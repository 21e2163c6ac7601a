/*
 * Stateless helpers that loop, return the current Date, compare clock readings, throw or print
 * Hello. No method calls another.
 */
package com.pritalor.dt.ui.samples2;

import java.util.Date;

public class TimeUtils {
    /**
     * Empty loop body: i goes 0 to 9 with no effect.
     */
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Returns a new Date for the moment of the call.
     */
    Date getTimestamp() {
        return new Date();
    }


    /**
     * Three separate clock reads. For example, now is 700, the first reread is 700 and the second
     * is 700, so "stood still" prints.
     */
    void checkClockMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDate() {
        return new Date();
    }


    /**
     * Same logic as checkClockMonotonic: the message depends on two separate rereads.
     */
    void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ignores args and prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

}
