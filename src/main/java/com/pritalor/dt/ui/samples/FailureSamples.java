/*
 * Bundles unrelated helpers without shared state: Date factories, static methods printing "Hello",
 * a clock-comparison report, methods throwing a wrapped exception, and loops that count to ten
 * with empty bodies.
 */
package com.pritalor.dt.ui.samples;

import java.util.Date;

public class FailureSamples {
    Date currentStamp() {
        return new Date();
    }
    void throwWrappedFault() {
        // The exception is thrown and caught in the same method, then wrapped in a
        // RuntimeException, so the method declares no checked exception yet always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    void spinIdleTurns() {
        // Runs i from 0 to 9 with an empty body, so the method returns with no output and no state
        // change.
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void printNote(String[] args) {
        // args is never read, so null or an empty array is accepted.
        System.out.println("Hello");
    }
    void reportClockFlow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinRepeatLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date currentInstant() {
        return new Date();
    }
    void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinCountdown() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
