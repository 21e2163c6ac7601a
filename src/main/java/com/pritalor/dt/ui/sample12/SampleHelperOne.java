/*
 * Offers self-contained methods that share no state. Static methods print Hello whatever args
 * holds. Instance methods return a Date for the current moment, throw a wrapped RuntimeException,
 * report how two further clock reads compare with a first, or loop ten times doing nothing.
 */
package com.pritalor.dt.ui.sample12;

import java.util.Date;

public class SampleHelperOne {

    /**
     * args is never read, so null or an empty array behaves the same.
     */
    public static void printHello(String[] one) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] one) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createDateStamp() {
        return new Date();
    }


    /**
     * If the system clock is set back between the reads, the first test passes and the time-travel
     * line prints. Otherwise the two later reads decide between the other two lines.
     */
    void logClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is the Exception created on the line above
     * it.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the following TenTimes methods are identical.
     */
    void holdTenTimes() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    void sleepTenTimes() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    void waitTenTimes() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }
}
