/*
 * Instance helpers that share no fields and never call one another, so they can be invoked in any
 * order. They are empty ten-step loops, methods that always end by throwing a wrapped checked
 * exception, a factory for the current Date, and clock probes. Each probe prints which way later
 * System.currentTimeMillis readings moved relative to a first one.
 */
package com.pritalor.dt.ui.sample11;

import java.util.Date;

public class ClockAndLoopDemo {

    /**
     * Counts i from 0 to 9 with an empty body and returns after ten iterations with no visible
     * effect; the other spin loops here do exactly the same.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed. The caller gets getCause() holding the
     * original "Failed" exception and a message of "java.lang.Exception: Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a fresh Date stamped with the wall-clock time of that call, so a caller
     * may mutate the result without affecting later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Up to three separate readings are taken: start, one for the less-than test and a fresh one
     * for the equality test. With start 1000, a second read of 1000 and a third of 1001, the
     * method prints the moving-forward line although equal times were seen. The first branch is
     * reached when the wall clock is set back between reads.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStable() {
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
     * Same decision as the other probes, with the first reading named first; the equality test
     * again uses its own new reading.
     */
    void checkClockMoves() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
