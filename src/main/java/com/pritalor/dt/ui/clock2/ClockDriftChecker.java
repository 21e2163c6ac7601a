/*
 * Holds helpers that keep no fields. Two methods return a new Date for the current moment, and two
 * clock checks print how later System.currentTimeMillis() readings compare with an earlier one. A
 * ten-step counting loop has no visible effect, and the other methods each throw a
 * RuntimeException that wraps a checked Exception. None depends on another or on call order.
 */
package com.pritalor.dt.ui.clock2;

import java.util.Date;

public class ClockDriftChecker {

    /**
     * Each call builds a new Date, so callers get separate objects and changing one leaves later
     * results untouched.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void verifyClockForward() {
        long start = System.currentTimeMillis();
        // The comparison takes a fresh reading, and the wall clock can be set back, so the first
        // branch is reachable. The equal branch needs the third reading to fall in the same
        // millisecond as start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin() {
        int i =0;
        while (i<10){
            i++;
        }
    }

    void verifyClockStable() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing methods here, this never returns normally: getCause() on the thrown
     * RuntimeException gives the Exception with message "Failed".
     */
    void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
