/*
 * Offers standalone helpers that print Hello, throw a RuntimeException wrapping a checked
 * Exception, return current Dates, compare clock readings and count through empty loops. There are
 * no fields, so calls are independent.
 */
package com.pritalor.dt.ui.demo6;

import java.util.Date;

public class TimeTools {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The result is unchecked, so callers need no catch or throws, and getCause() returns
            // the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateA() {
        // Returns a fresh Date per call; two Dates made in the same millisecond compare equal but
        // are separate objects.
        return new Date();
    }

    Date getCurrentDateB() {
        return new Date();
    }

    void checkClockDirection() {
        // Example: if start is 3000 and both later reads are 3000, the stood-still message prints.
        // If the equality read is 3001, the forward message prints instead.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateC() {
        return new Date();
    }

    Date getCurrentDateD() {
        return new Date();
    }

    void spinLoopA() {
        // Ten passes with an empty body, then returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
