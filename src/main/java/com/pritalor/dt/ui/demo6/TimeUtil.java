/*
 * Bundles standalone helpers: two Hello printers, a current-Date getter, five wrapped-exception
 * throwers, a clock-order check and four empty loops. There are no fields, so nothing is shared
 * and the order of calls doesn't matter.
 */
package com.pritalor.dt.ui.demo6;

import java.util.Date;

public class TimeUtil {

    public static void printHelloA(String[] args) {
        // Prints Hello and a line separator; args is not read, so null is accepted.
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Each call gives a distinct Date set to the current millisecond.
        return new Date();
    }

    void throwWrappedFailureA() {
        try {
            // Every throwWrappedFailure here behaves the same way: the checked Exception is caught
            // at once and thrown on as the cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // The less-than branch needs the wall clock to move backwards between reads, and the
        // equality test uses its own, later read.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        // Runs ten passes over an empty body, then returns.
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

}
