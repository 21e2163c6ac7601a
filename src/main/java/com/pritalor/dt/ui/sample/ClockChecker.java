/*
 * Groups standalone helpers with no fields: a static greeting printer, methods returning a new
 * Date at the current time, and methods that always throw a RuntimeException wrapping a checked
 * Exception. Five identical clock checks compare one System.currentTimeMillis reading against
 * later readings and print which way time appeared to move.
 */
package com.pritalor.dt.ui.sample;

import java.util.Date;

public class ClockChecker {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed; getCause() on the thrown RuntimeException returns the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeJump() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock afresh. With a start of 5000, a next read of 5000 makes the
        // first test false, and then the equality test reads again: 5000 prints "Time stood
        // still!", while 5001 prints the forward message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way check as checkTimeJump; only a backward clock step between the first two
        // reads prints the time-travel line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        // Each call yields a distinct Date object, so callers may change it without affecting
        // other results.
        return new Date();
    }

    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    Date createNow() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void checkTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStability() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
