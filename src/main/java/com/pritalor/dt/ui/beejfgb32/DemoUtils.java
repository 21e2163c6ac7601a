/*
 * A class of standalone helpers with no fields. The static print methods print "Hello", the Date
 * methods return the current time, throwFailure always throws, the two clock checks print which
 * way time moved between reads, and the loops do nothing.
 */
package com.pritalor.dt.ui.beejfgb32;

import java.util.Date;

public class DemoUtils {

    public static void printWelcome(String[] args) {
        // Whatever args holds, including null, is never read; the output is always "Hello".
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Each call returns a new Date for the present moment.
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void throwFailure() {
        // The Exception with the message "Failed" is rethrown wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        // With before=10, a second reading of 10 leads to a third read, which picks "stood still"
        // if it is still 10 or "moving forward" if it is later.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimeStamp() {
        return new Date();
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        // Ten empty iterations, with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
