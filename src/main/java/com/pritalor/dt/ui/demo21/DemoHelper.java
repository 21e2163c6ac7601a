/*
 * Holds standalone helpers with no shared fields: two static greeters, four loops that count to
 * ten doing nothing, a clock comparison that prints one of three messages, two Date factories, and
 * four methods that always fail with a wrapped exception.
 */
package com.pritalor.dt.ui.demo21;

import java.util.Date;

public class DemoHelper {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; it has no result and no side effect.
     */
    void runEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints exactly one of three lines. The branch depends on two further clock readings, not
     * one.
     */
    void reportTimeOrder() {
        // The clock is read once here, then read again inside each condition, so the two tests
        // compare start against two different later readings. For example, with start at 1000, the
        // first re-read gives 1000 (not less) and the second gives 1001 (not equal), so the third
        // message prints even though no time had passed at the first check.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFirst() {
        return new Date();
    }

    Date createDateSecond() {
        return new Date();
    }

    /**
     * Each of these four methods wraps a checked Exception("Failed") in a RuntimeException.
     * Callers can reach the original through getCause.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
