/*
 * Independent demo methods sharing no fields: static printers that ignore their argument and print
 * Hello, Date getters, a clock comparison, exception wrappers and empty loops, callable in any
 * order.
 */
package com.pritalor.dt.ui.demo10;

import java.util.Date;

public class DateDemoHelper {

    public static void printDateFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDateSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDateThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDateFourth(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDateFifth(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDateSixth(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time, so start and end differ only
     * by the time between the two calls.
     */
    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    void checkClockDirection() {
        // The second and third clock reads are separate calls, so a tick between them can skip the
        // equal branch even when almost no time passed since then was taken.
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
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

}
