/*
 * Standalone helpers with no fields. The class has current-time Date getters, methods that always
 * throw a RuntimeException wrapping an Exception with the message "Failed", clock comparisons that
 * print one of three messages, empty ten-step loops, and one "Hello" printer.
 */
package com.pritalor.dt.ui.demo6;

import java.util.Date;

public class TideUtils {
    /**
     * Returns a new Date for the current time; getLakeDate, getHillDate and getValleyDate do the
     * same.
     */
    Date getRiverDate() {
        return new Date();
    }

    Date getLakeDate() {
        return new Date();
    }

    /**
     * Always throws the wrapped exception; throwWrappedQuake is identical.
     */
    void throwWrappedTremor() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTide() {
        // Each test reads the clock again. For example, baseline 300 with readings 300 and then
        // 301 prints "Ok, time still moving forward".
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedQuake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getHillDate() {
        return new Date();
    }

    Date getValleyDate() {
        return new Date();
    }

    /**
     * Same comparison as verifyClockTide.
     */
    void verifyClockWave() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; the other spinRound methods do exactly the same.
     */
    void spinRoundOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and prints "Hello".
     */
    public static void printHelloCanyon(String[] args) {
        System.out.println("Hello");
    }
}
