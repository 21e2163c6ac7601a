package com.pritalor.dt.ui.demo23;

import java.util.Date;

/**
 * Every member here is independent. None reads or writes shared state, so each can be changed or
 * removed alone.
 */
public class ClockSamples {
    /**
     * The args parameter is ignored. Null or an empty array prints the same line.
     */
    public static void printHello(String[] args) {
        // Simple method that prints a greeting
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // Simple method that prints a greeting
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times. Each comparison after the first uses a fresh reading,
     * not the one the earlier test saw.
     */
    void checkClockForward() {
        // Check if time is moving forward
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBackward() {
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

    void checkClockStill() {
        // Check if time is moving forward
        long timeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date at millisecond precision. Callers may change it
     * without affecting later calls.
     */
    Date getCurrentDate() {
        // Returns the current date
        return new Date();
    }

    /**
     * This returns the current time, the same as getCurrentDate.
     */
    Date getPreviousDate() {
        // Returns the current date
        return new Date();
    }

    void checkClockOrder() {
        // Check time order
        long timeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFour) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws. The checked Exception is wrapped in an unchecked RuntimeException, so no
     * throws clause is needed. The original is kept as the cause.
     */
    void throwWrappedFailure() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the exception
            throw new RuntimeException(ex);
        }
    }

    void throwRethrownFailure() {
        try {
            // Create a situation causing failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Catch exceptions
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty and has no side effects. The counter runs from 0 to 9, ten passes.
     */
    void loopTenTimes() {
        // Loop that iterates 10 times
        for (int f = 0; f < 10; f++) {
        }
    }

    void countToTen() {
        // Loop that iterates 10 times
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinTenTimes() {
        // Loop that iterates 10 times
        for (int d = 0; d < 10; d++) {
        }
    }
}
