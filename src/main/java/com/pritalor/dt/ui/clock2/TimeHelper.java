/*
 * Groups field-free helpers that never call one another. They print "Hello", throw a
 * RuntimeException wrapping a checked Exception, compare successive System.currentTimeMillis
 * reads, return a fresh Date, or loop without effect.
 */
package com.pritalor.dt.ui.clock2;

import java.util.Date;

public class TimeHelper {

    /**
     * The args parameter is ignored, so any input, including null, prints one line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    //检查系统时间
    void checkClockDrift1() {
        // Each test rereads the clock. For example, a start of 1000 with a first read of 1000 and
        // a second read of 1001 prints "Ok, time still moving forward".
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate1() {
        return new Date();
    }

    void throwWrapped1() {
        // Always throws, and the checked "Failed" Exception can be retrieved with getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate3() {
        // Returns a new mutable Date each time, so callers do not share instances.
        return new Date();
    }

    //检查系统时间
    void checkClockDrift2() {
        long startTime = System.currentTimeMillis();

        // The equality branch runs only when both later reads equal startTime, for example 600,
        // 600 and 600.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        // Ten empty iterations with no observable result.
        for (int i = 0; i < 10; i++) {
            // DO NOTHING
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }
}
