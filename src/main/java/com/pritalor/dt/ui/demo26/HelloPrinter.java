/*
 * Independent helpers with no fields. Two static methods print Hello. Others return current-time
 * Dates, compare separate clock reads, always throw a wrapped RuntimeException, or count through
 * empty loops.
 */
package com.pritalor.dt.ui.demo26;

import java.util.Date;

public class HelloPrinter {
    /**
     * Ignores args and prints Hello followed by a line break.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // beforeTick is compared with two later reads, so the stood-still case needs the clock
        // unchanged across all three.
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void throwFailure() {
        // The checked Exception is caught immediately, so only the RuntimeException wrapping it
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenSteps() {
        // Counts i from 0 to 9 with no body, so nothing is changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // Returns a new Date for the current time on each call.
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
