package com.pritalor.dt.ui.demo23;

import java.util.Date;

public class GreetingSamples {
    /**
     * The args parameter is ignored. Every print method here outputs the same text.
     */
    public static void printHola(String[] args) {
        // Simple method that prints a greeting
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        // Simple method that prints a greeting
        System.out.println("Hello");
    }

    public static void printHallo(String[] args) {
        // Simple method that prints a greeting
        System.out.println("Hello");
    }

    /**
     * This always throws. The wrapping turns a checked exception into an unchecked one, keeping it
     * as the cause.
     */
    void throwAnyFailure() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh Date on every call. Successive getters here can return slightly different times.
     */
    Date getFirstDate() {
        // Returns the current date
        return new Date();
    }

    Date getSecondDate() {
        // Returns the current date
        return new Date();
    }

    /**
     * The wall clock is read again for each comparison, not once. Readings in the same millisecond
     * take the equality branch.
     */
    void checkClockNow() {
        // Check if time is moving forward
        long timeOne = System.currentTimeMillis();
        // True only after a backward wall-clock adjustment between reads.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getThirdDate() {
        // Returns the current date
        return new Date();
    }

    void checkClockLater() {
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

    void checkClockEarlier() {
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
     * Empty loop running 0 to 9. Nothing observable happens.
     */
    void countTenMore() {
        // Loop that iterates 10 times
        for (int a = 0; a < 10; a++) {
        }
    }

    void countTenAgain() {
        // Loop that iterates 10 times
        for (int b = 0; b < 10; b++) {
        }
    }

    void iterateTenAgain() {
        // Loop that iterates 10 times
        for (int c = 0; c < 10; c++) {
        }
    }
}
