/*
 * Stateless collection of clock helpers. Three methods print Hello, four return a fresh Date, four
 * print how successive System.currentTimeMillis readings compare, and two run empty ten-step
 * loops.
 */
package com.pritalor.dt.ui.demo11;

import java.util.Date;

public class SampleClock {

    /**
     * Ignores args and writes Hello plus a line separator to System.out.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }

    /**
     * A new Date set to the moment of the call; each call allocates its own object.
     */
    Date currentInstant() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * The equality test uses a third reading, not the second. With oldTime 2000 and later reads of
     * 2001 and 2001, it still prints moving forward, while later reads of 2000 and 2000 print time
     * stood still.
     */
    void checkClockDrift() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockJitter() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockStall() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Uses the same three-reading comparison. A backward clock step between the first two reads is
     * the only way into the time-travelling branch.
     */
    void checkClockSkew() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns after ten empty iterations; no state changes.
     */
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
