/*
 * Unrelated helpers with no fields and no calls between them: greeting printers that ignore their
 * arguments, Date methods returning the current time, five methods that each always throw a
 * RuntimeException wrapping a checked "Failed" exception, and two clock comparisons.
 */
package com.pritalor.dt.ui.demo43;

import java.util.Date;

public class DummyHelperSix {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception travels as the cause, so the method needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder() {
        long start_ms = System.currentTimeMillis();
        // Each branch test reads the clock anew; if the clock steps backward between reads, the
        // first message prints.
        if (System.currentTimeMillis() < start_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call creates its own Date, stamped at the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Readings come from currentTimeMillis, the wall clock, which can be adjusted backward, so the
     * first branch can be reached.
     */
    void checkClockMonotonic() {
        long start_monotonic_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_monotonic_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_monotonic_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
