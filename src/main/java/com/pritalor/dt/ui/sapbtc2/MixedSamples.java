/*
 * Collects static console greetings, empty counted loops, current-time factories, clock-comparison
 * reporters, and methods that throw a wrapped exception. Without fields, every method stands
 * alone, and calling order does not matter.
 */
package com.pritalor.dt.ui.sapbtc2;

import java.util.Date;

public class MixedSamples {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs ten times, for i from 0 through 9, and its empty body leaves no result.
     */
    void countToTen() {
        final int limit = 10, base = 0;
        for (int i = base; i < limit; ++i) {
        }
    }

    void countToTenSecond() {
        final int limit = 10, base = 0;
        for (int i = base; i < limit; ++i) {
        }
    }

    void countToTenThird() {
        final int limit = 10, base = 0;
        for (int i = base; i < limit; ++i) {
        }
    }

    void countToTenFourth() {
        final int limit = 10, base = 0;
        for (int i = base; i < limit; ++i) {
        }
    }

    /**
     * Each call makes a separate Date holding the current time in milliseconds.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * The three branches use up to three separate clock reads. The equal case, for example, needs
     * the third read to match the first exactly.
     */
    void reportTimeOrder() {
        final long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderSecond() {
        final long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderThird() {
        final long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSecond() {
        return new Date();
    }

    /**
     * Callers get a RuntimeException whose cause is the checked Exception "Failed". No checked
     * exception escapes.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This behaves like throwFailure: it wraps and rethrows on every call.
     */
    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
