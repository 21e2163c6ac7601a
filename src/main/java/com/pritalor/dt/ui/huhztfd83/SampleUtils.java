/*
 * Stand-alone helpers with no fields, so calls share no state and need no order. They print a
 * fixed greeting, return Dates for the moment of the call, throw wrapped unchecked exceptions,
 * report which way the clock moved between reads, and spin empty loops.
 */
package com.pritalor.dt.ui.huhztfd83;

import java.util.Date;

public class SampleUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Callers get a RuntimeException whose cause is an Exception saying "Failed". raiseFailure and
     * forceFailure behave the same.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Only the first read is stored, and each test reads the clock again. With a start of 1000 and
     * later reads of 1000 and 1001, both tests fail and forward movement is printed.
     */
    void logClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date for the time of that call.
     */
    Date nowDate() {
        return new Date();
    }

    Date nowTime() {
        return new Date();
    }

    /**
     * Ten empty iterations, with i going from 0 to 9.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }


}
