/*
 * Clock-comparison routines, with Date creation, a greeting printer, counting loops and exception
 * wrappers beside them. There are no fields, and no method calls another. Six methods repeat the
 * same check: store one millisecond reading, compare fresh readings against it and print whether
 * time went back, stood still or moved forward.
 */
package com.pritalor.dt.ui.clockdemo;

import java.util.Date;

public class TimeHelper {

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenTwice() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The less-than and equality tests each take their own clock reading. Example: initialTick =
     * 5000, first re-read 5000, second re-read 5002. The first test is false, the second is false,
     * and "Ok, time still moving forward" prints. Going backwards needs a wall-clock adjustment
     * between reads.
     */
    void checkClockDirection() {
        final long initialTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in behaviour to checkClockDirection, including the separate readings per test.
     */
    void reportClockDirection() {
        final long initialTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        final long initialTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
        final long initialTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection() {
        final long initialTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockDirection() {
        final long initialTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date captured at call time, so the caller owns the instance it receives.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. It wraps the checked Exception "Failed" in a RuntimeException so
     * the signature needs no throws clause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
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
}
