package com.pritalor.dt.ui.demo38;

import java.util.Date;

/**
 * Stateless clock, print and throw helpers; several methods repeat the same clock test.
 */
public class ClockProbe {

    // Create a string and print it
    public static void printYo(String[] args) {
        String foo = "Hello";
        System.out.println(foo);
    }

    void checkClockNow()

    {
        // The two reads may go backwards if the wall clock is reset between them.
        long before = System.currentTimeMillis();
        long after  = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } // Throw an exception and rethrow it wrapped
    void raiseWrappedError() {
        try {
            // Always caught below and rethrown unchecked with this as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw an exception and rethrow it wrapped
    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Create a tiny loop
    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    // Create a string and print it
    public static void printNod(String[] args) {
        // args is ignored; always prints "Hello".
        String foo = "Hello";
        System.out.println(foo);
    }

    // Create a Date
    Date createDate() {
        Date now = new Date();
        return now;
    }

    // Read the clock and compare it to a saved value
    void checkClockDrift() {
        // Identical test to checkClockNow, using three wall-clock reads.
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
    void checkClockOrder() {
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

    // Create a Date
    Date createMoment() {
        Date now = new Date();
        return now;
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
    void raiseUnchecked() {
        try {
            // Callers see only RuntimeException; getCause() returns this exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Read the clock and compare it to a saved value
    void checkClockFlow() {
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

}
