/*
 * Field-free collection of instance methods, each working alone. Several return a new Date for the
 * moment of the call, several always throw a RuntimeException wrapping a checked Exception, and
 * two print how successive clock reads compare with a starting read.
 */
package com.pritalor.dt.ui.jntcamd90;

import java.util.Date;

public class TimeProbeC {
    /**
     * Each call allocates a distinct Date, so callers may mutate it without affecting other
     * results.
     */
    Date newDate() { return new Date(); }

    /**
     * The try block always throws, so the catch always runs and the method always ends by
     * throwing.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() { return new Date(); }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the == test takes its own reading, a clock that ticks between the second and third
     * reads skips both earlier branches and prints the moving-forward line.
     */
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

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() { return new Date(); }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recentDate() { return new Date(); }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date laterDate() { return new Date(); }
}
