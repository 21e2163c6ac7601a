package com.pritalor.dt.ui.demo23;

import java.util.Date;

public class DateClockSamples {
    /**
     * The args parameter is ignored. The output is always the same line.
     */
    public static void printGreetingLine(String[] args) {
        // Simple method that prints a greeting
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        // Simple method that prints a greeting
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current moment. This is not a stored value, so repeated calls
     * can differ.
     */
    Date getLastUpdated() {
        // Returns the current date
        return new Date();
    }

    /**
     * Up to three wall-clock reads happen here. The equality test uses a reading taken after the
     * first comparison failed.
     */
    void checkClockSync() {
        // Check if time is moving forward
        long timeAlpha = System.currentTimeMillis();
        // The wall clock is not monotonic, so a later read can be smaller after a time adjustment.
        if (System.currentTimeMillis() < timeAlpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAlpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        // Returns the current date
        return new Date();
    }

    void checkClockDrift() {
        // Check if time is moving forward
        long timeBeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This never returns normally. The checked exception is rethrown unchecked with itself as the
     * cause.
     */
    void throwFailureWrapped() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the exception
            throw new RuntimeException(ex);
        }
    }

    Date getDeadlineDate() {
        // Returns the current date
        return new Date();
    }

    void throwRuntimeWrapped() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the exception
            throw new RuntimeException(ex);
        }
    }

    Date getReleaseDate() {
        // Returns the current date
        return new Date();
    }

    /**
     * Ten iterations with an empty body and no result.
     */
    void loopTenTimesAgain() {
        // Loop that iterates 10 times
        for (int p = 0; p < 10; p++) {
        }
    }

    void loopEachTen() {
        // Loop that iterates 10 times
        for (int q = 0; q < 10; q++) {
        }
    }

    void countEachTen() {
        // Loop that iterates 10 times
        for (int r = 0; r < 10; r++) {
        }
    }
}
