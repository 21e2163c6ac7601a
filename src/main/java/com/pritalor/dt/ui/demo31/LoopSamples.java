/*
 * Holds unrelated helpers that share no state: static greeters, getters returning the current
 * Date, one wrapped throw, one clock comparison and four empty ten-step loops.
 */
package com.pritalor.dt.ui.demo31;

import java.util.Date;

public class LoopSamples {
    /**
     * Prints one Hello line; the array argument is not read.
     */
    public static void greetWorldFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldSixteen(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwentyFour() {
        return new Date();
    }

    Date currentDateTwentyFive() {
        return new Date();
    }

    Date currentDateTwentyEight() {
        return new Date();
    }

    void throwWrappedTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is created and caught in the same method, so its only effect
            // is to become the cause of the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void compareClockTwentyFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwentySeven() {
        return new Date();
    }

    void countToTenTwentyThree() {
        // The local counter reaches 10 after ten passes, and nothing outlives the call.
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenTwentyFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenTwentyFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenTwentySix() {
        for (int i = 0; i < 10; i++) {}
    }
}
