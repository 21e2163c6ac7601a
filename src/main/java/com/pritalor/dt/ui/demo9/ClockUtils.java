/*
 * Static helpers that each print the same fixed line, plus instance helpers that compare
 * wall-clock readings, wrap a checked exception in an unchecked one, return fresh Date objects or
 * run an empty loop. No fields are shared and no method calls another, so any call order gives the
 * same behaviour.
 */
package com.pritalor.dt.ui.demo9;

import java.util.Date;

public class ClockUtils {
    /**
     * The caption array is never read, so any array, null included, still prints Hello.
     */
    public static void printLabel(String[] caption) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] title) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] title) {
        System.out.println("Hello");
    }

    void checkClockLeap() {
        // Each comparison takes its own clock reading; with t = 1000, a read of 999 prints the
        // first message, while reads of 1000 and then 1001 fail both tests and reach the else
        // branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRecord() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseSteady() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseInterval() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseGap() {
        for (int i = 0; i < 10; i++) { }
    }
}
