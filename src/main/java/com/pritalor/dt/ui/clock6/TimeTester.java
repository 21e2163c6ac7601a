/*
 * Provides independent helpers with no fields. Three methods build a new Date for the current
 * time, and two static printers ignore their argument and print Hello. One clock comparison and
 * one empty ten-pass loop are included, along with six methods that each always throw a
 * RuntimeException wrapping a checked Exception. Call order has no effect.
 */
package com.pritalor.dt.ui.clock6;

import java.util.Date;

/**
 * 时间测试器
 */

public class TimeTester {
    /**
     * Returns a new Date for the call time, distinct from the Date returned by any other call.
     */
    Date createDate() {
        return new java.util.Date();
    }

    java.util.Date pickDate() {
        return new java.util.Date();
    }

    java.util.Date dateCreated() {
        return new java.util.Date();
    }

    public static void showPlain(java.lang.String[] arg) {
        System.out.println("Hello");
    }

    public static void showFancy(java.lang.String[] arg) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // The stored reading is compared with new readings: a later reading of 60 against 50 fails
        // the first test and gives a difference of 10, so the forward message prints.
        long checkTimeOrderTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeOrderTime1) {
            //time moved backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - checkTimeOrderTime1) == 0) {
            //time stood still, no time elapsed
            System.out.println("Time stood still!");
        } else {
            //time moved forward normally
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Ten empty passes leave the counter at 10, with no other effect.
        int timerspinidx = 0;
        for (timerspinidx = 0; timerspinidx < 10; timerspinidx++) {
        }
    }

    /**
     * Never completes normally: the Exception with message Failed becomes the cause of the
     * RuntimeException that leaves this method.
     */
    void throwPlain() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRelayed() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCauseX() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the throwing methods above: callers always receive a RuntimeException.
     */
    void throwLinked() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
