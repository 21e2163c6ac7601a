/*
 * Prints Hello, creates Date objects for the current time, throws a wrapped exception, compares
 * clock readings and runs empty loops. The class has no fields, so every method is independent. No
 * method relies on another being called first.
 */
package com.sample.ui.dashboard;

import java.util.Date;

public class DateSampler {

    /**
     * Prints Hello and ignores args; the four variants below do the same.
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

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date with the current time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so the method compiles without throws; callers get a
            // RuntimeException with the Failed cause.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    void checkClockAdvances() {
        long startMillis = System.currentTimeMillis();
        // The start value is fixed first, and then each test reads the clock again.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Uses a third reading, so a start of 900 followed by reads of 900 and 900 prints this
            // line, but 900 and 901 do not.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations; the two variants below are the same.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
