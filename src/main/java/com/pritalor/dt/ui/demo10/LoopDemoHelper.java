/*
 * Independent demo methods with no fields: two static Hello printers, three Date getters, three
 * identical clock comparisons, one wrapped-exception thrower and four empty loops, none calling
 * another.
 */
package com.pritalor.dt.ui.demo10;

import java.util.Date;

public class LoopDemoHelper {

    public static void printLoopFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLoopSecond(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each getter creates its own Date, so two getters called back to back can return equal or
     * different millisecond values.
     */
    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void checkClockDirection1() {
        // Up to three clock reads happen here; with then 700, a second read of 699 prints the
        // first message, reads of 700 and 700 the second, and reads of 700 and 701 the third.
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path returns normally; the checked Exception is wrapped so the method needs no throws
     * clause.
     */
    void throwWrappedException() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runIdleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runIdleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
