/*
 * Helpers with no fields and no links between them. The throw methods create a checked Exception,
 * catch it at once and rethrow it as a RuntimeException, so each call ends in an unchecked
 * exception. The Date getters return a new instance stamped with the time of the call. The clock
 * checks compare a start reading with later readings and print one of three lines. The print and
 * loop helpers have no effect beyond standard output.
 */
package com.pritalor.dt.ui.crveud3;

import java.util.Date;

public class FailureUtils {
    /**
     * The argument is not read; output is "Hello" whatever is passed.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // Thrown only to be caught by the next clause, so the method always exits through the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as cause, so getCause() returns an Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Each call returns a separate Date holding the current millisecond time, so one caller
        // mutating it does not affect another.
        Date date = new Date();
        return date;
    }

    Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    void checkTimeOrder() {
        // One baseline reading; each following condition reads the clock afresh.
        long start = System.currentTimeMillis();
        // True only if the system clock moved backwards after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading equals start, which happens whenever it falls in the
            // same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        Date date = new Date();
        return date;
    }

    void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        // Loops ten times doing nothing and leaves no state behind.
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }
}
