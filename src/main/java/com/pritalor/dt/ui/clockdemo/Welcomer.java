/*
 * Prints greetings, hands out fresh Date snapshots, reports how successive wall-clock reads
 * compare, and runs short empty loops. No fields are shared between methods, so each call stands
 * alone.
 */
package com.pritalor.dt.ui.clockdemo;

import java.util.Date;

public class Welcomer {

    /**
     * Output is the same for any args, null included: one Hello line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long clock = System.currentTimeMillis();
        // With clock = 3000, a read of 2999 here means the clock was set back and the first
        // message prints; 3000 leads on to the equality test, which reads again.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a new Date for the current millisecond.
     */
    Date getStartTime() {
        return new Date();
    }

    void compareClockTime() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndTime() {
        return new Date();
    }

    Date getNowMillis() {
        return new Date();
    }

    Date getClockTime() {
        return new Date();
    }

    void checkClockOrder() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void waitShort() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) ;
    }
}
