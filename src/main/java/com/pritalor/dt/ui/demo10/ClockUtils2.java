/*
 * Groups helpers that keep no state between calls. Two static methods print a fixed greeting, one
 * method reads the system clock several times and prints which way time appeared to move, and
 * several methods always throw an unchecked wrapper around a checked exception. Two methods return
 * the current time as a Date, and three run empty ten-step loops. No call order is needed.
 */
package com.pritalor.dt.ui.demo10;

import java.util.Date;

public class ClockUtils2 {

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        long refTime = System.currentTimeMillis();

        // Each test takes a new reading instead of reusing one. With readings of 1000, 1000 and
        // then 1001, neither test matches and the forward message prints.
        if (System.currentTimeMillis()<refTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==refTime) {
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
            // Wrapping lets the method throw without declaring a checked exception, and callers
            // find the "Failed" exception as the cause.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFirst() {
        for (int i=0;i<10;i++) { }
    }

    void idleLoopSecond() {
        for (int i=0;i<10;i++) { }
    }

    void idleLoopThird() {
        for (int i=0;i<10;i++) { }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
