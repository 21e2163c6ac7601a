/*
 * Holds small standalone helpers that share no state and never call one another: fixed-count empty
 * loops, static methods that print a greeting, methods that always end by throwing, and checks
 * that compare two System.currentTimeMillis readings.
 */
package com.pritalor.dt.ui.jedrhid86;

public class DummyHelper {

    /**
     * Runs exactly ten iterations, i going from 0 to 9, with an empty body, so it returns with no
     * effect beyond the time spent.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ignores args, which may be null or empty, and prints one Hello line to standard output.
     */
    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked exception and rethrows it wrapped, so no throws clause is needed;
     * callers get a RuntimeException whose getCause is the Exception with message Failed.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branches don't share one instant: with
        // startTime 1000, a first read of 1000 fails this test, and a second read of 1001 skips
        // stood still and prints moving forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
