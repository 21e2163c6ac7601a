package com.pritalor.dt.ui.demo23;

import java.util.Date;

public class FailureSamples {
    /**
     * Static and independent of any state. The args parameter is not used.
     */
    public static void printSignal(String[] args) {
        // Simple method that prints a greeting
        System.out.println("Hello");
    }

    /**
     * Every throw method here behaves the same way. It never completes normally and throws a
     * RuntimeException whose cause is the checked "Failed" exception.
     */
    void throwGateFailure() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new mutable Date set to the current time.
     */
    Date getGateDate() {
        // Returns the current date
        return new Date();
    }

    void throwGateError() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the exception
            throw new RuntimeException(ex);
        }
    }

    Date getGateTime() {
        // Returns the current date
        return new Date();
    }

    Date getGateStamp() {
        // Returns the current date
        return new Date();
    }

    void throwGateFault() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the exception
            throw new RuntimeException(ex);
        }
    }

    void throwGateProblem() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * The baseline is read once, but each test reads the clock again. The outcome depends on
     * readings taken at different moments.
     */
    void checkGateClock() {
        // Check if time is moving forward
        long timeOne = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which may be moved backward.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            // Likely when the reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkGateDrift() {
        // Check if time is moving forward
        long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwGateIssue() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes with no effect.
     */
    void loopGateTen() {
        // Loop that iterates 10 times
        for (int a = 0; a < 10; a++) {
        }
    }

    void countGateTen() {
        // Loop that iterates 10 times
        for (int b = 0; b < 10; b++) {
        }
    }
}
