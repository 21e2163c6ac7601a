/*
 * Holds standalone demo methods that share no fields and never call each other, so they can run in
 * any order. One static method prints a greeting. Several methods repeat one clock check that
 * reports which way wall-clock time seemed to move. Two return a fresh Date, one always throws a
 * wrapped exception, and the rest only count in a loop.
 */
package com.pritalor.dt.ui.sample2;

import java.util.Date;

public class ClockDemo {

    /**
     * args is never read, so this prints one "Hello" line even when args is null or empty.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderA() {

        // This is the baseline reading in milliseconds since the epoch; each condition below makes
        // its own fresh call instead of reusing one later reading.
        long timeA = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so a later reading can come out smaller
        // only if the clock is set back between the two calls.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            // Reached when the third reading equals timeA. For example, with timeA 1000 and that
            // reading 1000 this line prints, while a reading of 1001 falls through to the else
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-reading comparison as checkTimeOrderA.
     */
    void checkTimeOrderB() {

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate() {
        // Each call builds a new Date stamped with the current time, so callers never share one
        // mutable instance.
        return new Date();
    }


    void checkTimeOrderC() {

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderD() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderE() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // The checked Exception is caught right away, so the catch always runs and the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps "Failed" as the cause while letting callers skip a throws clause.
            throw new RuntimeException(e);
        }
    }


    /**
     * Return a new date.
     *
     * @return a new date, never be null.
     */
    Date newDate() {
        return new Date();
    }


    void spinEmptyLoopA() {
        // The body is empty. i goes from 0 to 9, ten passes, and nothing outside the method
        // changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
