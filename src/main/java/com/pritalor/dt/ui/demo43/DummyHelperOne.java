/*
 * Standalone helpers that share no state: a greeting printer, counting loops that each run ten
 * empty iterations, Date factories returning the current time, methods that always throw a
 * RuntimeException wrapping a checked one, and two identical three-way clock comparisons.
 */
package com.pritalor.dt.ui.demo43;

import java.util.Date;

public class DummyHelperOne {
    /**
     * args is never read, so the method only prints one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception becomes the cause, so no throws clause is needed and callers
            // can reach it through getCause.
            throw new RuntimeException(ex);
        }
    }

    void compareClockReadings() {
        long start_ms = System.currentTimeMillis();
        // The second and third readings are separate calls: with start 500 and reads of 500 then
        // 501, the last message prints.
        if (System.currentTimeMillis() < start_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void loopToTen() {
        for (int i = 0; i < 10; i++) {
            // deliberate no-op
        }
    }

    void pauseToTen() {
        for (int i = 0; i < 10; i++) {
            // deliberate no-op
        }
    }

    void spinToTen() {
        for (int i = 0; i < 10; i++) {
            // deliberate no-op
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // deliberate no-op
        }
    }

    void compareClockDrift() {
        // Same comparison as compareClockReadings; only the name of the start reading differs.
        long initial_monotonic_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial_monotonic_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial_monotonic_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on each call, so the caller owns it.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }
}
