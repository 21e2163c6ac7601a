/*
 * Provides helpers that hold no state. Three static methods print the same fixed greeting, and
 * five instance methods each throw an unchecked exception wrapping a checked "Failed" exception.
 * One method prints a verdict from successive clock readings, two return the current Date, and two
 * run empty loops.
 */
package com.pritalor.dt.ui.demo10;

import java.util.Date;

public class ErrorThrower {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block throws unconditionally, so this catch always runs and the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the instant of the call to millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long startTime = System.currentTimeMillis();

        // Readings of 1000 and then 999 take this branch and print the travelling message, which
        // can happen if the system clock is set back.
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFirst() {
        for (int i=0;i<10;i++) { }
    }

    void idleLoopSecond() {
        for (int i=0;i<10;i++) { }
    }
}
