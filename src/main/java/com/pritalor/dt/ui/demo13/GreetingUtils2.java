/*
 * Holds helpers with no fields, so calls can come in any order. There are static greeting
 * printers, a method that always throws an unchecked exception wrapping a checked one, and four
 * wall-clock comparisons. Four methods count from 0 to 9 with empty bodies.
 */
package com.pritalor.dt.ui.demo13;

public class GreetingUtils2 {

    /**
     * Ignores args and prints a fixed line; passing null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rewrapping as RuntimeException removes the need for a throws clause; the cause
            // message is Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // First of up to three separate clock reads in this method.
        long millis = System.currentTimeMillis();

        // currentTimeMillis can move backwards when the system clock is set back, which is the
        // only way into this branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        // Same three-read pattern, so the printed label reflects timing between calls rather than
        // a single snapshot.
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        // Baseline for the comparison; later reads are separate calls.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        // Ten empty iterations, index 0 through 9, with no state changed.
        for (int index = 0; index < 10; index++) {
            //nothing
        }
    }

    void spinLoopTwo() {
        for (int index = 0; index < 10; index++) {
            //nothing
        }
    }

    void spinLoopThree() {
        for (int index = 0; index < 10; index++) {
            //nothing
        }
    }

    void spinLoopFour() {
        for (int index = 0; index < 10; index++) {
            //nothing
        }
    }
}
