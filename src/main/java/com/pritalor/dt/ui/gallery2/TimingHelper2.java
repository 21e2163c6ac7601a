/*
 * Holds stateless helpers with no fields: two methods that throw a wrapped exception on every
 * call, three that return the current Date, four clock checks that print one of three lines, and
 * four empty ten-pass loops. Each call stands alone, so order and repetition change nothing beyond
 * console output and thrown exceptions.
 */
package com.pritalor.dt.ui.gallery2;

import java.util.Date;

public class TimingHelper2 {

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the original Exception as its cause, so the
            // message "Failed" is still reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        // A new Date is built per call, so two calls may return different times and never share an
        // instance.
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockPhase() {
        long start = System.currentTimeMillis();
        // For example, with start 500 a first fresh read of 499 prints this line, while reads of
        // 500 then 500 would print the second one.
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

    void logClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop() {
        // Ten passes, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }

    void reportClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createInstant() {
        return new Date();
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }

}
