package com.pritalor.dt.ui.demo23;

import java.util.Date;

public class LoopSamples {
    /**
     * Static and independent of any instance. The args parameter is never read.
     */
    public static void printHi(String[] args) {
        // Simple method that prints a greeting
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        // Simple method that prints a greeting
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        // Simple method that prints a greeting
        System.out.println("Hello");
    }

    public static void printBye(String[] args) {
        // Simple method that prints a greeting
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date each call, so two results can differ by the time elapsed
     * between calls.
     */
    Date getTimestamp() {
        // Returns the current date
        return new Date();
    }

    /**
     * Each branch test reads the clock again. A false first test followed by the equality test
     * compares a later reading against timeX.
     */
    void checkClockLast() {
        // Check if time is moving forward
        long timeX = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < timeX) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeX) {
            // True when the later reading lands in the same millisecond as timeX.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRewind() {
        // Check if time is moving forward
        long timeY = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeY) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeY) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPause() {
        // Check if time is moving forward
        long timeZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no observable effect. Changing the bound changes nothing visible.
     */
    void iterateTen() {
        // Loop that iterates 10 times
        for (int g = 0; g < 10; g++) {
        }
    }

    void repeatTenTimes() {
        // Loop that iterates 10 times
        for (int h = 0; h < 10; h++) {
        }
    }

    void runTenCycles() {
        // Loop that iterates 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    void countUpToTen() {
        // Loop that iterates 10 times
        for (int j = 0; j < 10; j++) {
        }
    }

    void loopOverTen() {
        // Loop that iterates 10 times
        for (int k = 0; k < 10; k++) {
        }
    }
}
