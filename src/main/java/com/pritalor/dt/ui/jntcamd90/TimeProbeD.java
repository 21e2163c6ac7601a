/*
 * Stateless helpers: a static greeting, methods that rethrow a checked failure as a
 * RuntimeException, Date factories, one clock comparison, and six methods running an empty
 * ten-iteration loop.
 */
package com.pritalor.dt.ui.jntcamd90;

import java.util.Date;

public class TimeProbeD {
    public static void sayHelloEast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The original Exception stays reachable through getCause() on the thrown RuntimeException.
     */
    void rethrowWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() { return new Date(); }

    Date makeTimestamp() { return new Date(); }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis three times; only a backward wall-clock adjustment between
     * the first two reads prints the first message.
     */
    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no observable effect.
     */
    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
