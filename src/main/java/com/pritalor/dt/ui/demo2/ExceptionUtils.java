/*
 * Provides unconnected helpers with no fields. Three instance methods each throw a
 * RuntimeException wrapping a checked Exception, and others return a new Date, compare clock reads
 * and print the result, or run empty loops. The static print methods ignore their argument.
 */
package com.pritalor.dt.ui.demo2;

import java.util.Date;

public class ExceptionUtils {

    public static void printHey(String[] victim) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] victim) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The catch rethrows at once, so callers see an unchecked exception whose cause carries the
     * message "Failed". throwError and throwAlert behave the same.
     */
    void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastTimestamp() {
        return new Date();
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages by comparing the saved reading with fresh reads taken in each
     * comparison.
     */
    void reportClockElapsed() {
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
     * Each of the four loops in this class only counts to ten with an empty body.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }
}
