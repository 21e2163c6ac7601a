/*
 * Provides independent helpers: one clock-direction printout, several methods that throw a
 * RuntimeException wrapping the checked Exception "Failed", a Date factory, empty loops and
 * greetings. No state is shared between them.
 */
package com.pritalor.dt.ui.demo35;

import java.util.Date;

public class FailureUtils {
    /**
     * Compares start with two separate later readings and prints exactly one message. A forward
     * message can follow even when the first later reading equalled start.
     */
    void clockWatch() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns. It always throws a RuntimeException chained to the checked Exception
     * "Failed", so callers need no throws clause.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date at the current time is made for each call.
     */
    Date dateNow() {
        return new Date();
    }

    void loopA() {
        // Ten empty iterations over a local counter.
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Writes "Hello" to standard output and ignores args.
     */
    public static void greetEast(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNorth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSouth(String[] args) {
        System.out.println("Hello");
    }
}
