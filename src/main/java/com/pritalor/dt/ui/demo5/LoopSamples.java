/*
 * Mostly empty ten-step loops and current-time Date factories, with greeters, one clock comparison
 * and one failure wrapper; none share state or call each other.
 */
package com.pritalor.dt.ui.demo5;

import java.util.Date;

public class LoopSamples {
    public static void sayHelloOne(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        // Each call allocates a new Date set to the current millisecond.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockDriftOne() {
        long lastSeenTime = System.currentTimeMillis();
        // Each clause reads the clock anew, so the three reads can straddle a millisecond tick.
        if (System.currentTimeMillis() < lastSeenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSeenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopOne() {
        // The bound is fixed at 10, so the cost does not depend on any input.
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
