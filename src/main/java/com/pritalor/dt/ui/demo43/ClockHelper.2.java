package com.pritalor.dt.ui.demo43;

import java.util.Date;

/**
 * Static printers ignore args; both print "Hello".
 */
public class ClockHelper {
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses a second clock read against the first; a third read picks between "forward" and "stood
     * still".
     */
    void checkTimeSpan() {
        long now = System.currentTimeMillis();
        // Reached only if the wall clock steps back between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != now) {
            // This branch needs at least one millisecond to pass between the first and third
            // reads.
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    void logTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    void compareTimeValues() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    /**
     * Returns a Date, not formatted text; each call creates a new current-time instance.
     */
    Date getDateFormat() {
        return new Date();
    }

    void checkTimeOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    /**
     * Never returns; wraps a checked "Failed" Exception in a RuntimeException.
     */
    void throwHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMoved() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
