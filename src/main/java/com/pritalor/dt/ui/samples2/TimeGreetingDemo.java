/*
 * Sample methods sharing no state. Five return a freshly built Date, four print a verdict from
 * successive clock reads, two run empty loops, and two static methods print a greeting. None
 * depends on another, so they may be called in any order.
 */
package com.pritalor.dt.ui.samples2;

import java.util.Date;

public class TimeGreetingDemo {

    /**
     * Each call creates its own Date at the current millisecond.
     */
    Date getNowDate() {
        return new Date();
    }
    void checkTimeFlowOne() {
        long time = System.currentTimeMillis();
        // True only if the second reading is below the first, as after the system clock is turned
        // back.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo() {
        // Loops ten times with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlowFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * args is unused, so any array, including null, gives the same output.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date rather than a shared one, so callers may modify it.
     */
    Date getTimestamp() {
        return new Date();
    }

    void checkTimeFlowThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

}
