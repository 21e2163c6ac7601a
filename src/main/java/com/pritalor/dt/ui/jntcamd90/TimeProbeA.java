/*
 * Standalone class with no fields whose methods never call one another: they print Hello, return a
 * new Date holding the current time, compare successive clock reads, spin an empty loop, or throw
 * a RuntimeException wrapping a checked one.
 */
package com.pritalor.dt.ui.jntcamd90;

import java.util.Date;

public class TimeProbeA {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() { return new Date(); }

    /**
     * The first branch needs the second clock read to be lower than start, which happens only when
     * the wall clock is set back.
     */
    void compareClockToStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; getCause() on the thrown exception returns the checked Exception with message
     * Failed.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() { return new Date(); }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() { return new Date(); }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
