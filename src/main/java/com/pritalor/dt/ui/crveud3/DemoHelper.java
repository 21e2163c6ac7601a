/*
 * Independent helpers with no shared state. Several return a fresh Date for the current moment,
 * and several compare successive clock readings and print which way time moved. Some build a
 * checked exception and rethrow it wrapped in a RuntimeException, and the loops iterate without
 * effect. No method calls another, so call order does not matter.
 */
package com.pritalor.dt.ui.crveud3;

import java.util.Date;

public class DemoHelper {
    /**
     * Ignores ss, so any array, including null, prints "Hello".
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // getTimestamp, getNowDate and getDateValue build a Date the same way, so two calls yield
        // distinct objects even when their times are equal.
        Date date = new Date();
        return date;
    }

    void checkTimeOrder() {
        // start is read once, then the clock is read again for each comparison that gets tested.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    Date getNowDate() {
        Date date = new Date();
        return date;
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

    void throwWrappedFailure() {
        try {
            // Caught just below, so the caller always sees a RuntimeException whose cause carries
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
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

    Date getDateValue() {
        Date date = new Date();
        return date;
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

    void runEmptyLoop() {
        // Ten empty iterations; the method returns nothing and touches no state.
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }
}
