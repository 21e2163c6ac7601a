package com.pritalor.dt.ui.demo23;

import java.util.Date;

public class DateSamples {
    /**
     * Prints a fixed line. The args parameter is never used, so null is accepted.
     */
    public static void printSalutation(String[] args) {
        // Simple method that prints a greeting
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        // Simple method that prints a greeting
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        // Simple method that prints a greeting
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        // Simple method that prints a greeting
        System.out.println("Hello");
    }

    /**
     * Each call gives a new mutable Date holding the current time in milliseconds.
     */
    Date getCreationDate() {
        // Returns the current date
        return new Date();
    }

    /**
     * Separate clock reads per test mean the chosen message reflects several moments, not one
     * interval.
     */
    void checkClockAhead() {
        // Check if time is moving forward
        long timeA = System.currentTimeMillis();
        // Reachable only if the wall clock moved backward, for example after the system time was
        // changed.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws a RuntimeException whose cause is the checked "Failed" exception. The try
     * block never completes normally.
     */
    void wrapFailureAsRuntime() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the exception
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        // Returns the current date
        return new Date();
    }

    Date getEndDate() {
        // Returns the current date
        return new Date();
    }

    /**
     * Empty ten-pass loop. The counter is local and discarded.
     */
    void tickTenTimes() {
        // Loop that iterates 10 times
        for (int l = 0; l < 10; l++) {
        }
    }

    void iterateOverTen() {
        // Loop that iterates 10 times
        for (int m = 0; m < 10; m++) {
        }
    }

    void runLoopTen() {
        // Loop that iterates 10 times
        for (int n = 0; n < 10; n++) {
        }
    }

    void countTenSteps() {
        // Loop that iterates 10 times
        for (int o = 0; o < 10; o++) {
        }
    }
}
