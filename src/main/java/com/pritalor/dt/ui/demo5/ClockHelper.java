/*
 * Prints fixed greetings, hands out new Date objects for the current moment, reports how the
 * system clock moved between back-to-back reads, and throws an unchecked wrapper around a checked
 * exception. The methods share no state and can be called in any order. Each timing check reads
 * the clock on its own.
 */
package com.pritalor.dt.ui.demo5;

import java.util.Date;

public class ClockHelper {

    /**
     * The args array is never read, so null or empty input prints the same single line.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date at the current instant, so two calls give distinct objects
     * that may differ by a few milliseconds.
     */
    Date loadedDate() {
        return new Date();
    }

    void checkTimeWarp() {
        // Only this first read is kept, and each later comparison makes its own fresh call, so the
        // two conditions see different readings. With anchor 1000, a second read of 1000 and a
        // third of 1001, neither of the first two branches holds and the forward message prints.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failQuietly() {
        try {
            // The catch always runs, so the method always exits with a RuntimeException whose
            // cause is the checked Exception carrying "Failed"; no caller returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeAdvance() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeReverse() {
        long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSteady() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sessionDate() {
        return new Date();
    }
}
