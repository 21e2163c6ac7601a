/*
 * Holds helpers with no fields and no calls between them. There are static greeting printers and
 * several methods that always throw a RuntimeException wrapping a checked Exception. Other methods
 * read the wall clock repeatedly and print whether it went back, stood still or moved forward, and
 * one loop counts with an empty body.
 */
package com.pritalor.dt.ui.demo13;

public class ExceptionDemo {

    /**
     * Prints the fixed text regardless of args; null or empty input behaves the same.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // Thrown and caught in the same method, so the only exception that escapes is the
            // wrapper below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Caller receives a RuntimeException whose getCause() is the Exception with message
            // Failed; no path returns normally.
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

    void checkClockSkew() {
        // First reading only; each test that follows makes its own call to the clock.
        long instant = System.currentTimeMillis();

        // Possible only when the wall clock is adjusted backwards between the two calls.
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        // Same three-way check as the method above. The label depends on timing, because up to
        // three samples are taken.
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStillness() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        // Baseline millisecond value; with the clock's millisecond granularity, the equality
        // branch is common when the calls run within one tick.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        // Iterates ten times, from 0 to 9, with an empty body and no lasting effect.
        for (int index = 0; index < 10; index++) {
            //nothing
        }
    }
}
