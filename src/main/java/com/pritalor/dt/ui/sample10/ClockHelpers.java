/*
 * Standalone helpers with no shared state: several return a fresh Date for the current instant,
 * two compare clock readings and print the direction time moved, two run empty ten-pass loops, one
 * always throws, and the static printers print Hello whatever their arguments. No method calls
 * another, so call order does not matter.
 */
package com.pritalor.dt.ui.sample10;

import java.util.Date;

public class ClockHelpers {
    Date stampDate() {
        return new Date();
    }

    void checkTimeRise() {
        // Each condition below reads the clock again rather than reusing one value. A second read
        // in the same millisecond as start prints the still message, and only a backward clock
        // step reaches the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date writeDate() {
        return new Date();
    }

    void countPulse() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    void countTick() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void checkTimeFall() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date queryDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date sendDate() {
        return new Date();
    }
}
