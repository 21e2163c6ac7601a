/*
 * Holds stateless, field-free helpers that never call one another: date getters, static greeters,
 * clock-reading comparisons, methods that always throw and empty loops.
 */
package com.pritalor.dt.ui.clock5;

import java.util.Date;

public class TimeProbeFive {

    Date getNowDate() {
        // Each getter here builds a new Date for the instant of the call.
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        // The args array is never read, so any value, including null, just prints Hello.
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void reportClockStatus() {
        // There are three separate clock reads. initialTime 200 followed by 200 and 201 skips both
        // tests and prints the moving-forward line; reportClockPulse works the same way.
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockPulse() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedHitch() {
        try {
            // Always ends in a RuntimeException wrapping an Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void runEmptyLoopAlt() {
        // Loops ten times over an empty body and leaves nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
