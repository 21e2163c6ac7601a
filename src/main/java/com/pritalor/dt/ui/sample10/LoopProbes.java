/*
 * Five methods run empty loops of ten passes each and return without effect. Four always throw a
 * RuntimeException wrapping a checked Exception with message Failed, two return a new Date for the
 * current instant, and two static printers write Hello. The class has no fields, so the methods
 * share nothing.
 */
package com.pritalor.dt.ui.sample10;

import java.util.Date;

public class LoopProbes {
    void countCycles() {
        // The counter goes 0 to 9; the bound 10 is exclusive, so a bound of 0 would skip the loop
        // entirely.
        for (int looper = 0; looper < 10; looper++) {
        }
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseCycles() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    void tickCycles() {
        for (int ticks = 0; ticks < 10; ticks++) {
        }
    }

    void sweepCycles() {
        for (int sweepCount = 0; sweepCount < 10; sweepCount++) {
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date peekDate() {
        return new Date();
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
