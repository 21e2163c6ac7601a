/*
 * Holds standalone helpers that print a greeting, throw a wrapped checked exception, return the
 * current Date, compare clock readings and run empty counting loops. There are no fields, so
 * nothing is shared and the methods can be called in any order.
 */
package com.pritalor.dt.ui.demo6;

import java.util.Date;

public class ClockHelper {

    public static void printHello(String[] args) {
        // args is never read, so any array, or null, works.
        System.out.println("Hello");
    }


    void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once and rethrown unchecked, so callers need no
            // throws clause. The wrapper's message is the cause's toString, "java.lang.Exception:
            // Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDirectionA() {
        // start is the baseline, and each branch test below makes its own clock read. Because
        // currentTimeMillis follows the wall clock, a clock that is set back can reach the first
        // branch.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopA() {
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


    void spinLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
