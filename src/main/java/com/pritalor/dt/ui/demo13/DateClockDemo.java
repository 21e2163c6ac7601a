/*
 * Provides standalone helpers with no shared state. There are static printers of a fixed greeting
 * and methods returning the current time as a new Date. Several methods throw an unchecked
 * exception wrapping a checked one, and two methods classify successive wall-clock readings as
 * earlier, equal or later.
 */
package com.pritalor.dt.ui.demo13;

import java.util.Date;

public class DateClockDemo {

    /**
     * args is never read, so any value, including null, gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapping means callers need no throws clause; the cause's message is
            // Failed, and the method cannot complete normally.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Starting reading; the tests below sample the clock again rather than reuse one later
        // value.
        long millis = System.currentTimeMillis();

        // True only if the wall clock moved backwards between reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // Each call returns a fresh Date stamped with the current millisecond time.
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    void throwFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
