/*
 * Static helpers print a fixed greeting, and instance methods return new Date objects for the
 * current moment, throw a wrapped failure, compare successive wall-clock readings or run a fixed
 * counting loop. There are no fields, so the methods share no state and can be called in any
 * order.
 */
package com.pritalor.dt.ui.jntcamd90;

import java.util.Date;

public class DateUtils {

    /**
     * Prints Hello on its own line; args is never read, so null, an empty array or any contents
     * give the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with message
     * Failed, so callers need no throws clause.
     */
    void throwFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three readings: time, then start, then a fresh read compared with time. Example: time
     * 1000, start 1000, third read 1001 prints the forward message; a third read of 1000 prints
     * the standstill message. start 999 can happen only if the wall clock is set back between the
     * first two reads.
     */
    void checkClockJitter() {
        long time = System.currentTimeMillis();
        long start = System.currentTimeMillis();
        if (start < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createDate() {
        Date now = new Date();

        return now;
    }

    void checkClockOrder() {
        long time = System.currentTimeMillis();
        long start = System.currentTimeMillis();
        if (start < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date todayDate() {
        Date now = new Date();

        return now;
    }

    void raiseFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        Date now = new Date();

        return now;
    }

    /**
     * k runs from 0 to 10 in ten increments and is then dropped; nothing is returned or stored.
     */
    void countToTen() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
