/*
 * Unrelated instance helpers with no fields, plus one static greeting printer. They return new
 * Date objects, throw a RuntimeException wrapping a checked Failed exception, print which
 * direction the wall clock moved across repeated reads, or count to ten in a loop. Nothing is
 * shared between methods, so they can be called independently and in any order.
 */
package com.pritalor.dt.ui.jntcamd90;

import java.util.Date;

public class MiscUtils {

    /**
     * Prints Hello on its own line; the args array is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * each call exits with that unchecked exception.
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
     * time is read before start, so start below time only when the wall clock moved backwards. A
     * third read equal to time, as in 1000 and 1000, prints the standstill message, and anything
     * later prints the forward message.
     */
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

    void checkClockDrift() {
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

    /**
     * Allocates a new Date per call for the current millisecond, so returned objects are never
     * shared between callers.
     */
    Date currentDate() {
        Date now = new Date();

        return now;
    }

    void checkClockSkew() {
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

    void raiseFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStability() {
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

    Date todayDate() {
        Date now = new Date();

        return now;
    }

    /**
     * Ten increments move k from 0 to 10, then the loop exits with no result kept.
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
