/*
 * Holds stateless helpers that never call one another: they read the clock into a new Date, print
 * a greeting, wrap a checked exception as unchecked, compare successive clock reads, and loop
 * without doing work.
 */
package com.pritalor.dt.ui.demo4;

import java.util.Date;

public class ClockDemo {

    /**
     * Each call builds its own mutable Date holding the clock reading taken at construction.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: wrapping the checked Exception lets the method skip a throws clause, and
     * callers reach it through getCause().
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long mark = System.currentTimeMillis();
        // Each condition reads the clock again, so mark is compared with two separate later
        // readings; a backward wall-clock adjustment makes the first branch print.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftAgain() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopLast() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFinal() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
