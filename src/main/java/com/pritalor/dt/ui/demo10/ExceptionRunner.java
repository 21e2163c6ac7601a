/*
 * Holds helpers with no state of their own. Clock checks take one reading and compare fresh
 * readings against it, and several methods always throw a RuntimeException caused by a checked
 * "Failed" exception. A greeting printer, empty ten-step loops and one method returning the
 * current Date complete the class. Its two clock methods share the same logic, and no method
 * depends on another.
 */
package com.pritalor.dt.ui.demo10;

import java.util.Date;

public class ExceptionRunner {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void watchClock() {
        long startTime = System.currentTimeMillis();

        // At most three readings are taken: the start value, one for this test, and a third only
        // if this test fails.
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is caught inside the same method, so only the unchecked
            // wrapper ever reaches callers.
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local to the loop, so the method produces no result.
     */
    void idleLoopFirst() {
        for (int i=0;i<10;i++) { }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();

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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date for the moment it runs.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSecond() {
        for (int i=0;i<10;i++) { }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThird() {
        for (int i=0;i<10;i++) { }
    }
}
