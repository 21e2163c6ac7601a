/*
 * Prints Hello, creates current-time Date objects, compares clock readings, throws wrapped
 * exceptions and runs empty loops. No fields are declared, so the methods are independent of each
 * other and of call order. All four date helpers return a new object on each call.
 */
package com.sample.ui.dashboard;

import java.util.Date;

public class DateChecker {

    /**
     * Prints Hello without reading args; the other two variants match.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the current time in milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockAdvances() {
        long startMillis = System.currentTimeMillis();
        // The comparison reads the clock a second time, and the equality test a third, so the
        // branches compare the start with different readings.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed only when the third reading equals the start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws a RuntimeException that wraps the checked Failed exception, so no
            // throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFourth() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
