/*
 * Mixes methods that each return a new Date for the current time, methods that raise a checked
 * Exception and rethrow it wrapped in a RuntimeException, empty counting loops and a clock
 * comparison that prints one of three messages. No fields exist, so each method stands alone.
 */
package com.pritalor.dt.ui.pagelist;

import java.util.Date;

public class DateHelper2 {
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwNestedFailure() {
        try {
            // Catching the checked Exception and wrapping it lets the method omit a throws clause.
            // Callers get a RuntimeException whose getCause() is the original Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        final long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        // Each call builds a fresh Date, so a caller that changes it with setTime does not affect
        // later results.
        return new Date();
    }

    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }
}
