/*
 * Provides unrelated stateless helpers: a greeting printer, clock comparisons, Date builders,
 * throwing methods and tiny empty loops. Nothing is stored between calls, so methods can be called
 * in any order on any instance.
 */
package com.pritalor.dt.ui.demo31;

import java.util.Date;

public class MiscUtils {

    /**
     * Leaves args unread, so null is fine; prints Hello on one line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the thrown checked Exception is caught right away and rethrown
     * inside a RuntimeException.
     */
    void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call yields a separate Date at the current millisecond.
     */
    Date createTimestampOne() {
        return new Date();
    }

    Date createTimestampTwo() {
        return new Date();
    }


    void compareClockOne() {
        long previousTimestamp = System.currentTimeMillis();
        // Three clock readings are involved because each test calls currentTimeMillis again;
        // readings 50, 50, 51 reach the last message.
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTwo() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get the Exception with message Failed from getCause().
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts ten empty passes and returns without side effects.
     */
    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
