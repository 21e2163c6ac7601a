/*
 * Collects standalone helpers whose only shared value is the constant iterations. They print
 * Hello, return fresh Date objects, print which way time moved between clock readings, count to
 * ten, or always throw a RuntimeException wrapping a checked Exception.
 */
package com.pritalor.dt.ui.demo2;

import java.util.Date;

public class DemoHelperTwo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            // This never returns: the checked Exception is rethrown wrapped, so callers need no
            // throws clause and can reach the message Failed through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDate() {
        return new Date();
    }

    Date readCurrentDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        // Each comparison takes its own currentTimeMillis reading. With start 500, a second read
        // of 500 and a third of 501 fall through to the forward message.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void verifyClockStable() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void countToTen() {
        // Ends after ten increments with attempts equal to iterations, and the count is kept only
        // in the local.
        int attempts = 0;
        while (attempts < iterations) {
            attempts++;
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinTenTimes() {
        int attempts = 0;
        while (attempts < iterations) {
            attempts++;
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    static final int iterations = 10;

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
