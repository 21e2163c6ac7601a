/*
 * Hands out new java.util.Date objects for the current moment under several names, prints which
 * way the system clock moved between reads, throws a checked failure wrapped as unchecked, and
 * runs empty ten-step loops. The methods share no fields, so the order of calls does not matter.
 */
package com.sample.ui.babyjob;

import java.util.Date;

public class DummyDateHelper {

    Date getUpdatedDate() {
        // Every call builds a separate Date, so a caller that changes one with setTime leaves
        // later results untouched.
        return new Date();
    }

    void checkClockSkew() {
        // The first read is the baseline, and each comparison below takes a fresh reading. For
        // example, with now=1000, a second read of 1000 skips the first branch, and a third read
        // of 1001 fails the equality test, so the forward message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
