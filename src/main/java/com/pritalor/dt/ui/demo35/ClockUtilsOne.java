/*
 * Gathers stateless helpers: checks that compare clock readings and print the result, wrappers
 * that turn a checked exception into an unchecked one, a Date factory, empty ten-pass loops and
 * greetings. No fields are shared, so callers need not follow any order.
 */
package com.pritalor.dt.ui.demo35;

import java.util.Date;

public class ClockUtilsOne {
    /**
     * Prints exactly one of three messages. A reading taken after start is compared first with "<"
     * and then, through a new call, with "==", and the last branch catches anything else.
     */
    void watchClock() {
        final long start = System.currentTimeMillis();
        // A backwards step of the system's wall clock between the two calls is the only way this
        // test can be true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing. The RuntimeException carries the checked Exception "Failed" as its
     * cause, so a stack trace shows both.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMoves() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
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
     * A new Date is made on each call, holding milliseconds since the epoch at the time of the
     * call.
     */
    Date nowDate() {
        return new Date();
    }

    void repeatTenTimes() {
        // The loop body is empty, so the only work is ten increments and ten comparisons of a
        // local counter.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * args is ignored, and the only output is "Hello" on standard output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
}
