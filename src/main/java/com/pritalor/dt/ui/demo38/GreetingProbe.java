package com.pritalor.dt.ui.demo38;

import java.util.Date;

/**
 * Holds the same clock, date, print and wrapped-throw helpers as TimeProbe; none keep any state.
 */
public class GreetingProbe {

    // Throw an exception and rethrow it wrapped
    void raiseUnchecked() {
        try {
            // Always caught below, so callers only ever see a RuntimeException whose cause carries
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw an exception and rethrow it wrapped
    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Create a string and print it
    public static void printHowdy(String[] args) {
        // The args parameter is ignored and the printed text is always "Hello", whatever the
        // method name says.
        String foo = "Hello";
        System.out.println(foo);
    }

    // Read the clock and compare it to a saved value
    void checkTimeOrder() {
        // Both readings come from the wall clock, which may step backwards if the system time is
        // changed.
        long before = System.currentTimeMillis();
        long after  = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Read the clock and compare it to a saved value
    void verifyClock() {
        long before = System.currentTimeMillis();
        long after  = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throw an exception and rethrow it wrapped
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Create a string and print it
    public static void printSalutation(String[] args) {
        String foo = "Hello";
        System.out.println(foo);
    }

    // Throw an exception and rethrow it wrapped
    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Create a Date
    Date createDate() {
        Date now = new Date();
        return now;
    }

    // Throw an exception and rethrow it wrapped
    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Create a Date
    Date createStamp() {
        // A new Date per call, so mutating the result does not affect later calls.
        Date now = new Date();
        return now;
    }

    // Throw an exception and rethrow it wrapped
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Create a string and print it
    public static void printGreetings(String[] args) {
        String foo = "Hello";
        System.out.println(foo);
    }

}
