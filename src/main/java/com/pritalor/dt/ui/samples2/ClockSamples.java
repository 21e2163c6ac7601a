/*
 * Bundles small helpers that share no state and never call each other, so any order of calls
 * works. Two return a new Date for the current instant, five sample the system clock and print one
 * of three messages, four run an empty counted loop, and two static methods print a fixed
 * greeting.
 */
package com.pritalor.dt.ui.samples2;

import java.util.Date;

public class ClockSamples {
    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls give
     * distinct objects that may or may not compare equal.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        // Takes one baseline reading. The ternary reads the clock again for the < test and, only
        // if that fails, a third time for the == test, so the two tests can see different
        // instants. Example: baseline 1000, second read 1000 (not less), third read 1001 (not
        // equal) prints the "moving forward" line.
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < currentTimeMillis) ? "Time travelling, woo hoo!"
                : (((System.currentTimeMillis() == currentTimeMillis)) ? "Time stood still!" : ("Ok, time still moving forward")));
    }

    void reportClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < currentTimeMillis) ? "Time travelling, woo hoo!"
                : (((System.currentTimeMillis() == currentTimeMillis)) ? "Time stood still!" : ("Ok, time still moving forward")));
    }

    void reportClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < currentTimeMillis) ? "Time travelling, woo hoo!"
                : (((System.currentTimeMillis() == currentTimeMillis)) ? "Time stood still!" : ("Ok, time still moving forward")));
    }

    void reportClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < currentTimeMillis) ? "Time travelling, woo hoo!"
                : (((System.currentTimeMillis() == currentTimeMillis)) ? "Time stood still!" : ("Ok, time still moving forward")));
    }

    void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < currentTimeMillis) ? "Time travelling, woo hoo!"
                : (((System.currentTimeMillis() == currentTimeMillis)) ? "Time stood still!" : ("Ok, time still moving forward")));
    }

    void idleWait() {
        // Runs i from 0 to 9 with an empty body; nothing is stored or returned, and the loop does
        // not measure elapsed time.
        for (int i = 0; i < 10; i++)
            ;
    }

    void idlePause() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Static and tied to no instance; args is never read, so null or an empty array behaves the
     * same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
