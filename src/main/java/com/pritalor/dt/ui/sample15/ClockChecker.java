/*
 * Groups independent helpers that share no fields. Static printers ignore their argument array and
 * print a fixed greeting. Instance methods take clock readings and print which way time seemed to
 * move, throw a checked exception and rethrow it unchecked, return the current time as a Date, or
 * loop with an empty body. No method here calls another, so they can be called in any order.
 */
package com.pritalor.dt.ui.sample15;

import java.util.Date;

public class ClockChecker {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Each test below reads the clock again instead of reusing one reading, so the branch
        // taken depends on three readings. With start 1000, a second reading of 1000 skips the
        // first branch, and a third reading of 1001 then skips the equality branch, so the forward
        // message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedError() {
        // The method always ends by throwing. The checked exception is caught at once and rethrown
        // as a RuntimeException with it as the cause, so callers see only an unchecked exception
        // and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop() {
        // Counts i from 0 through 9 with nothing in the body, so it returns after ten passes
        // without touching any state.
        for(int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}
