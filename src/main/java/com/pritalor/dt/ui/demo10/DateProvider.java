/*
 * Collects independent helpers with no shared fields. Clock checks compare a starting
 * System.currentTimeMillis reading against later readings and print one of three messages. Other
 * methods always end by throwing a RuntimeException that wraps a checked one, print a fixed
 * greeting, loop without effect, or return a Date holding the current instant. Any method can be
 * called alone and in any order.
 */
package com.pritalor.dt.ui.demo10;

import java.util.Date;

public class DateProvider {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the checked exception with message "Failed", which callers
            // reach through getCause().
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and leaves nothing behind.
     */
    void idleLoopFirst() {
        for (int i=0;i<10;i++) { }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSecond() {
        for (int i=0;i<10;i++) { }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        // This branch can be reached if the wall clock is set back between readings, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThird() {
        for (int i=0;i<10;i++) { }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a new mutable Date, so a caller that changes it does not affect later
     * results.
     */
    Date dateLatest() {
        return new Date();
    }
}
