/*
 * Field-free helpers that callers can invoke in any order. Four methods return a new Date for the
 * current moment, three always throw a RuntimeException wrapping a checked Exception with the
 * message Failed, and two read the wall clock twice or more and print whether it went back, stood
 * still or moved on.
 */
package com.pritalor.dt.ui.sample8;

import java.util.Date;

public class ClockSamples {
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a separate mutable Date set to the current time in milliseconds, so a
     * caller that changes its copy does not affect any other caller.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can step backwards when the
        // system time is adjusted; that is the only way this branch is reached.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockDirectionAlt() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndRethrow() {
        try {
            // The wrapper keeps the original exception as getCause(), so the message Failed stays
            // reachable from a stack trace or handler.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
