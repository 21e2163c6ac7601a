/*
 * A plain class with no fields. Most of its methods throw; the rest print a greeting, compare
 * clock readings, create current-time Date objects or run empty loops. Every throwing method wraps
 * a checked Exception in a RuntimeException, so none of them declare throws, and no method relies
 * on another having been called.
 */
package com.pritalor.dt.ui.demo34;

import java.util.Date;

public class ErrorHelper {
    public static void printHelloFirst(String[] words) {
        // Prints "Hello" regardless of the argument, including null.
        String output = "Hello";
        System.out.println(output);
    }

    void checkClockForward() {
        // Stores one reading, then reads the clock again for each comparison. The first branch
        // needs the clock to go backwards, for example after a manual clock change. Equal readings
        // print the middle message, and any later reading prints the last one.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call creates a new Date for the current time, so callers can change the returned
        // object without affecting later results.
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void spinFirst() {
        // Ten empty iterations; the method returns with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFirst() {
        try {
            // Always throws. Because the checked Exception is wrapped, the caller gets a
            // RuntimeException with the message "java.lang.Exception: Failed" and the original
            // exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFifth() {
        try {
            // Like the other throwing methods here, this one never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
