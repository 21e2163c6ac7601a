/*
 * Prints "Hello" from two static methods, returns new Date objects for the current time and runs
 * empty counting loops. Four instance methods each take a wall-clock reading and compare it with
 * later readings. No fields are shared, so the methods are independent of each other.
 */
package com.pritalor.dt.ui.demo25;

import java.util.Date;

public class HelloPrinter2 {

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSkew() {
        long moment = System.currentTimeMillis();
        // Up to three clock reads happen: moment, then one per tested branch, so the equal test
        // uses a newer reading than the less-than test.
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new, mutable Date set to the current time in milliseconds, so a caller
     * may change it without affecting later results.
     */
    Date fetchDate() {
        return new Date();
    }

    void checkTimeDrift() {
        long older = System.currentTimeMillis();
        if (System.currentTimeMillis() < older) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == older) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRepeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchTimestamp() {
        return new Date();
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * The loop has no body; it steps i from 0 to 10 and returns with no state changed.
     */
    void countToTenAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCountingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
