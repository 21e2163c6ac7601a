/*
 * Provides standalone helpers: four greeting printers, two current-Date factories, a clock-order
 * check, a wrapped-exception thrower and five empty loops, none of which share state.
 */
package com.pritalor.dt.ui.demo6;

import java.util.Date;

public class TimeChecks {

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateA() {
        // Each call returns a new Date, so callers can modify it freely.
        return new Date();
    }

    Date getCurrentDateB() {
        return new Date();
    }

    void checkClockDirection() {
        // The branch is chosen by up to three clock reads: start, one for the less-than test and,
        // if needed, one for equality.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the checked Exception unchecked, so this method declares no throws.
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        // Ends after ten empty passes and returns nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
