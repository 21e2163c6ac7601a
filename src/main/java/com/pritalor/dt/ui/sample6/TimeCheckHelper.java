/*
 * Collects stateless time and failure helpers. Three identical methods compare fresh clock
 * readings against a sample and print the direction. Four methods always end in a RuntimeException
 * wrapping a checked Exception. Two getters return a new Date per call, three methods run an empty
 * ten-pass loop, and a static method prints Hello.
 */
package com.pritalor.dt.ui.sample6;

import java.util.Date;

public class TimeCheckHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void logClockDrift() {
        long anchor = System.currentTimeMillis();
        // Less than the sample means the clock stepped back; the equal branch takes yet another
        // reading, so it can miss a match the first read would have seen.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            // Caught at once and wrapped, so callers get an unchecked exception with Failed as the
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockChange() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the call moment; the result is not cached.
     */
    Date getShipDate() {
        return new Date();
    }

    void logClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay() {
        // Fixed bound of ten with an empty body, so each call does the same work.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinDelay and idleLoop; the three are interchangeable.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
