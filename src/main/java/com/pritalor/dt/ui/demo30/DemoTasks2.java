/*
 * Gathers methods that share no fields. Three throw a RuntimeException wrapping a checked "Failed"
 * exception, three read the clock twice and print how the readings compare, one returns the
 * current Date and six run empty ten-pass loops.
 */
package com.pritalor.dt.ui.demo30;

import java.util.Date;

public class DemoTasks2 {

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            // Wrapping lets callers skip a throws clause while the original exception stays
            // reachable as the cause.
            throw re;
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }


    void logClockCheck() {
        // start is read once, but each branch condition takes a fresh reading, so the < test and
        // the == test compare start against two separate later values.
        long start = System.currentTimeMillis();
        // Fires only if system time went backwards between reads, because currentTimeMillis
        // follows the wall clock, not a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createTimestamp() {
        return new Date();
    }


    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
