/*
 * Groups unrelated helpers that share no fields. Static greeters print one fixed line. Three
 * checks compare successive System.currentTimeMillis readings and print which way the clock moved.
 * Some methods wrap a checked exception in a RuntimeException, getters return a new Date for the
 * current moment, and three loops have empty bodies. No method calls another, so call order does
 * not matter.
 */
package com.pritalor.dt.ui.sample5;

import java.util.Date;

public class ClockMeter {

    /**
     * argv is never read, so any array, even null, prints the same line.
     */
    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock afresh. For example, saved 1000 followed by reads of 1000
     * and 1001 fails both tests and prints the moving-forward line.
     */
    void checkClockSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed.
     */
    void throwMeter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMeterDate() {
        return new Date();
    }

    void checkClockTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMeasureDate() {
        return new Date();
    }

    Date getReadingDate() {
        return new Date();
    }

    void spinMeter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleMeter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMeter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
