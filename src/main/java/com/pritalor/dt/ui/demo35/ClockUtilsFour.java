/*
 * Holds unrelated helpers for Date stamps, wrapped failures, clock-direction printouts, empty
 * ten-step loops and greetings. There are no fields, so every method stands alone and call order
 * does not matter.
 */
package com.pritalor.dt.ui.demo35;

import java.util.Date;

public class ClockUtilsFour {
    /**
     * Returns a new Date for the moment of the call, so two calls made within the same millisecond
     * still give separate objects with equal times.
     */
    Date currentTime() {
        return new Date();
    }

    /**
     * Wraps the checked Exception "Failed" in a RuntimeException and throws it on every call.
     * Callers can reach the message through getCause().
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampNow() {
        return new Date();
    }

    void observeClock() {
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
        // below start is possible and leads to this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void judgeClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickTen() {
        // Runs exactly ten empty passes, i = 0 through 9, and has no effect after it returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void tockTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * args is never read. Each call writes one "Hello" line to System.out.
     */
    public static void greetX(String[] args) {
        System.out.println("Hello");
    }

    public static void greetY(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZ(String[] args) {
        System.out.println("Hello");
    }
}
