/*
 * Holds standalone console and clock helpers with no shared state. Static methods print a fixed
 * greeting, and instance methods compare successive clock reads, return new Date objects, throw a
 * wrapped exception or run an empty loop.
 */
package com.pritalor.dt.ui.fvhiea0;

import java.util.Date;

public class ClockTools {

    /**
     * The messages argument is ignored; output is always the single line "Hello".
     */
    public static void printHello(String[] messages) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] messages) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * Each branch condition makes its own clock call, so only the first test uses the value read
     * just before it; equal reads are common because the value counts whole milliseconds.
     */
    void compareTimeMillis() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * that carries it as the cause, so callers need no throws clause and find the message "Failed"
     * through getCause().
     */
    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the time of construction, so two calls give separate
     * objects.
     */
    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
