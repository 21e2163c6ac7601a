/*
 * Collects standalone methods with no fields and no shared state. Two static methods print
 * "Hello", four compare clock readings and print a message, three always throw, two return the
 * current date, and two loop ten times without effect.
 */
package com.example.samples.ui;

import java.util.Date;

public class SampleHelper {
    /**
     * Prints "Hello" and ignores args; printGreeting is identical.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock once, then again inside each test. A later reading below the first prints
     * the travelling message, an equal one the stood-still message, and anything else the
     * moving-forward message.
     */
    void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The same as checkClockOrder; checkClockStability and checkClockProgress repeat it too.
     */
    void checkClockDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps a checked Exception with the message "Failed" in a RuntimeException, so callers need
     * no throws clause but never get a normal return; throwCheckedFailure and throwRuntimeFailure
     * match it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockStability() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a Date holding the moment of the call; getNowDate does the same.
     */
    Date getCurrentDate() {
        Date d = new Date();
        return d;
    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getNowDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Example: readings of 3000, 3001 and 3002 fail both tests, so the moving-forward message
     * prints.
     */
    void checkClockProgress() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations; spinWait is identical.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
