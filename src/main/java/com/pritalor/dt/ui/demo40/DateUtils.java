/*
 * Static and instance helpers with no fields and no shared state: the static methods print a fixed
 * line, and the others return the current time as a new Date, run empty loops, compare clock
 * reads, or throw. No method calls another, so they can be called in any order.
 */
package com.pritalor.dt.ui.demo40;

import java.util.Date;

public class DateUtils {
    /**
     * args is never read, so a null or empty array prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDirection() {
        long currentTime;
        currentTime = System.currentTimeMillis();
        // Each test reads the clock again. With reads of 1000, 1000 and 1001 ms, the first test
        // fails, the equality test compares 1001 with 1000, and the forward message prints even
        // though the first two reads matched.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithError() {
        try {
            // Wrapping the checked Exception means the method needs no throws clause. Every call
            // ends in a RuntimeException whose getCause() has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void reportClockStatus() {
        long currentTime;
        currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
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

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
