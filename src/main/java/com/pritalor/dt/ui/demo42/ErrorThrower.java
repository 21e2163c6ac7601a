/*
 * Two static "Hello" printers, four date getters, two clock checks, three throw methods and two
 * counting loops live here with no fields between them. Each getter returns the current time. Each
 * clock check prints one of three lines after comparing readings. Each throw method always raises
 * a RuntimeException wrapping a checked "Failed" Exception.
 */
package com.pritalor.dt.ui.demo42;

import java.util.Date;

public class ErrorThrower {
    /**
     * args is ignored, so printSubtitle and printTitle print "Hello" for any input.
     */
    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    void checkClockGap() {
        // Later conditions re-read the clock rather than reuse one value. For example, 10, 11, 12
        // passes neither test and prints "Ok, time still moving forward".
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReviewDate() {
        // Returns a Date for the call instant. getCloseDate, getReminderDate and getDeadlineDate
        // do the same, so none of them is fixed.
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    void throwRoutingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the failure unchecked. Callers that need the original Exception must
            // read getCause.
            throw new RuntimeException(e);
        }
    }

    void throwBindingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReminderDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void throwValidationError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same unconditional throw as throwRoutingError and throwBindingError.
            throw new RuntimeException(e);
        }
    }

    void runRetryLoop() {
        // Ten empty iterations; runSettleLoop matches it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runSettleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
