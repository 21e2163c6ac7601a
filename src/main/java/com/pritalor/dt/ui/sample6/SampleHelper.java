/*
 * Standalone helpers with no fields: a greeting printer, a clock-order check, methods that return
 * a new Date, methods that always throw unchecked, and empty loops. None calls another.
 */
package com.pritalor.dt.ui.sample6;

import java.util.Date;

public class SampleHelper {

    public static void printHello(String[] params)
    {
        System.out.println("Hello");
    }

    /**
     * The clock is read once for before and again for each test. For example, before=42 with
     * readings 43 and 43 fails both tests and prints the forward message.
     */
    void checkTimeOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date for the current moment, so a caller can change it without
     * affecting others.
     */
    Date getNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getToday() {
        Date today = new Date();
        return today;
    }

    Date getDateValue() {
        return new Date();
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }
}
