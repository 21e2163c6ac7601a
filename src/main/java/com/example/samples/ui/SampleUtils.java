/*
 * Gathers stateless methods in one class. Four return a new Date for the current instant, two
 * static ones print "Hello", three compare clock readings and print a message, three always throw
 * a RuntimeException, and one loops ten times with no effect.
 */
package com.example.samples.ui;

import java.util.Date;

public class SampleUtils {
    /**
     * Allocates and returns a new Date; getNowDate, getStartDate and getTodayDate are identical.
     */
    Date getCurrentDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Prints "Hello" and ignores args; printGreeting does the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A first reading is compared with two later ones: lower prints the travelling message, equal
     * prints the stood-still message, and otherwise the moving-forward message prints. Example:
     * readings of 400, 401 and 402 take the last branch.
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
     * Each call ends by throwing a RuntimeException that wraps a checked Exception with the
     * message "Failed"; throwWrappedFailure and rethrowFailure match it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date getNowDate() {
        Date d = new Date();
        return d;
    }
    /**
     * The same check as checkClockOrder; checkClockStability repeats it.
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
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getStartDate() {
        Date d = new Date();
        return d;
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
    Date getTodayDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Ten empty iterations with no side effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
