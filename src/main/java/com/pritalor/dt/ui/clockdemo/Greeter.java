/*
 * Prints greetings, returns the current time as new Date objects, prints how two clock reads
 * compare, and turns a checked Exception into a RuntimeException. Nothing is stored between calls.
 */
package com.pritalor.dt.ui.clockdemo;

import java.util.Date;

public class Greeter {

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output does not depend on args; each call writes one Hello line to System.out.
     */
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    void checkClockDirection() {
        long clock = System.currentTimeMillis();
        // A later read is smaller only when the wall clock was set back in between, since
        // currentTimeMillis is not a monotonic timer.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            Exception wrappedException = new Exception("Failed");
            throw wrappedException;
        } catch (
                Exception wrappedException) {
            // The Exception with message Failed stays reachable through getCause(), so callers can
            // inspect it.
            throw new RuntimeException(wrappedException);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void rethrowWrappedFailure() {
        try {
            Exception wrappedException = new Exception("Failed");
            throw wrappedException;
        } catch (
                Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    Date getClockTime() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns without reading or changing any state.
     */
    void pauseShort() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) ;
    }
}
