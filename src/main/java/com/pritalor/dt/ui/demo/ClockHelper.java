/*
 * Collects small helpers that print a fixed greeting, return the current time as a Date, compare
 * two readings of the system clock, or run empty counting loops. The methods share no fields and
 * none calls another, so each can be called alone and in any order.
 */
package com.pritalor.dt.ui.demo;

import java.util.Date;

public class ClockHelper {

    /**
     * The args array is never read, so null or empty input makes no difference to the single line
     * printed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Each condition takes its own fresh clock reading. The equality test therefore compares a
     * later reading than the less-than test: with start 1000, a first recheck of 1000 and a second
     * of 1001, it prints the forward message.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void reportClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == h1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    /**
     * The loop body is the empty statement, so the call only counts i from 0 up to 10 and then
     * returns.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
}
