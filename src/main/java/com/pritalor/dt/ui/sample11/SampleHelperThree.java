/*
 * Collects stateless helpers: three static greeting printers, a clock-direction check, two Date
 * factories, one method that always throws, and six empty loops.
 */
package com.pritalor.dt.ui.sample11;

import java.util.Date;

public class SampleHelperThree {
    public static void printHello(String[] args) {
        // Prints to standard output and never reads args.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long now = System.currentTimeMillis();
        // Compares fresh clock reads against the timestamp taken one line earlier.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // New Date per call, set to the current time.
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked, keeping the checked exception as the cause.
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Ten iterations, nothing in the body.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
