/*
 * Holds field-free helpers: two static methods printing "Hello", Date factories returning the
 * current time, methods that always end in a RuntimeException, four copies of a clock-direction
 * check and an empty counting loop.
 */
package com.pritalor.dt.ui.sample;

import java.util.Date;

public class ClockReporter {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        // A fresh Date per call, holding the time of the call.
        return new Date();
    }

    Date createNow() {
        return new Date();
    }

    void raiseFailure() {
        try {
            // The try exists only to catch the Exception thrown on the line before; the catch
            // always rethrows, so callers see a RuntimeException carrying it as cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        // The baseline is captured once; every comparison below calls the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        // There are three possible outputs: a later read below the baseline means the clock
        // stepped back, an equal read falls within the same millisecond, and anything else means
        // forward. A start of 800 followed by reads of 801 and 801 prints the forward message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void idleLoop() {
        // Runs i from 0 to 9 with an empty body, so it has no observable effect and returns
        // nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
