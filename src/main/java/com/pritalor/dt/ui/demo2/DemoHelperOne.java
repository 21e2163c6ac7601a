/*
 * Holds small standalone helpers that share no state and never call each other, so they can be
 * invoked in any order. The clock methods print which way the time moved between readings. The
 * throwing methods always end with an unchecked exception, the static greetings print Hello, and
 * the Date accessors return the current time.
 */
package com.pritalor.dt.ui.demo2;

import java.util.Date;

public class DemoHelperOne {

    void checkClockDrift() {
        // The start value and each comparison come from separate currentTimeMillis calls, so the
        // branches test different readings. For example, start 1000, second read 1000 (not less)
        // and third read 1001 (not equal) prints the forward message.
        final long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // reached.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void verifyClockStable() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
            // needed. Callers get a RuntimeException whose cause carries the message Failed, and
            // the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void sayHello(String[] args) {
        // Prints Hello whatever args holds, including null.
        System.out.println("Hello");

    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void compareClockReadings() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void logClockDrift() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate() {
        // Each call builds a new Date for the moment of the call, so two calls give distinct
        // objects.
        return new Date();
    }

    Date readCurrentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
