/*
 * Groups standalone helpers with no fields, so no call depends on another or on call order. Clock
 * checks sample System.currentTimeMillis and print which way it moved, other methods rethrow a
 * checked exception as unchecked, empty ten-step loops do nothing, factories return the current
 * Date, and a static method prints a greeting.
 */
package com.pritalor.dt.ui.demo25;

import java.util.Date;

public class ClockChecker {

    void checkTimeOrder() {
        // Each test takes a fresh clock reading, so the branches compare different instants. With
        // startTime 1000, a first read of 1000 fails the less-than test and a second read of 1001
        // fails equality, so the forward message prints.
        long startTime = System.currentTimeMillis();
        // The wall clock can be set back, so this branch is reachable.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getFormattedDate() {
        // Returns a new mutable Date on each call, holding the current time to the millisecond.
        return new Date();
    }

    void throwWrappedSeven() {
        try {
            // Caught at once and rethrown unchecked, so no throws clause is needed. Callers get a
            // RuntimeException with message "java.lang.Exception: Failed" and the original as
            // getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLabelDate() {
        return new Date();
    }

    void logClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDisplayDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
