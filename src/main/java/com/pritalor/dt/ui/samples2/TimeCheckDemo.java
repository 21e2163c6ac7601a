/*
 * Sample methods with no fields. Six compare successive clock readings and print which of three
 * cases occurred, two static methods print a greeting, and one runs an empty loop. Four return a
 * new Date for the moment of the call, so no two callers share a Date object.
 */
package com.pritalor.dt.ui.samples2;

import java.util.Date;

public class TimeCheckDemo {

    /**
     * The result is printed, not returned; the order of tests decides which message wins when the
     * reads differ.
     */
    void checkTimeFlowOne() {
        long time = System.currentTimeMillis();
        // Holds only if the clock stepped back between the first and second read, since
        // currentTimeMillis tracks the adjustable wall clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello regardless of args, which may be null or empty.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlowSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
        // Ten empty iterations, i from 0 to 9, with no observable effect.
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

    Date getNowDate() {
        // Returns a new mutable Date, so changing it leaves later calls unaffected.
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        // Same behaviour as the other Date getters here: a new object holding the current
        // millisecond.
        return new Date();
    }

}
