/*
 * Stateless diagnostics helpers: methods that throw a checked Exception and rethrow it wrapped as
 * a RuntimeException, methods that compare two clock readings and print the outcome, empty
 * ten-step loops, current-time Date getters and a static printer. None of them touch fields, so
 * they can be called in any order.
 */
package com.pritalor.dt.ui.uhpxpk10;

import java.util.Date;

public class DiagnosticsUtils {
    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method skip a throws clause. Callers always get a RuntimeException
            // whose getCause is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void compareTimestamps() {
        long t = System.currentTimeMillis();
        // The comparison and the else-if each take their own reading. The equal branch needs that
        // later read to land in the same millisecond as t.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getRecordDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void spinGamma() {
        // Steps i from 0 to 9 with an empty body, leaving no result or state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
