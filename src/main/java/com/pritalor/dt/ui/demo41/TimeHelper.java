/*
 * Holds helpers with no shared state that do not call each other. Several return a fresh Date for
 * the current moment, and two run an empty ten-step loop. Others throw a RuntimeException wrapping
 * a checked Exception, or print how later system clock readings compare with an earlier one.
 */
package com.pritalor.dt.ui.demo41;

import java.util.Date;

public class TimeHelper {
    /**
     * Each call makes a new Date set to the current time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * now is read once and each condition reads the clock again. With now at 300, a first recheck
     * of 300 skips the first branch, and a second of 300 prints "Time stood still!".
     */
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentTimestamp() {
        return new Date();
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Always throws. The checked Exception is rethrown as a RuntimeException cause, so callers
     * need no throws clause.
     */
    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockDrift.
     */
    void checkClockDriftAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date creationDate() {
        return new Date();
    }

    void raiseFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftLast() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date lastDate() {
        return new Date();
    }

    void raiseFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }
}
