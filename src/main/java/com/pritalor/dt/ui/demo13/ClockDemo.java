/*
 * Holds independent helpers with no fields and no calls between them. There is a static greeting
 * printer and methods that compare successive wall-clock readings and print which way time moved.
 * Three methods each return a fresh Date, three loops count with empty bodies, and one method
 * always ends in an unchecked exception.
 */
package com.pritalor.dt.ui.demo13;

import java.util.Date;

public class ClockDemo {

    /**
     * Prints a fixed greeting and ignores args, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Only the baseline reading; each comparison below calls the clock again.
        long millis = System.currentTimeMillis();

        // This branch is reached only when the wall clock is set back between the two reads,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown, with the checked Exception kept as its cause; control never leaves
            // this method normally.
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createInstant() {
        // Every call returns a distinct Date for the current millisecond.
        return new Date();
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
        // Baseline for the three-way comparison; the later reads are separate calls, so the branch
        // chosen depends on timing between them.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockStillness() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateNow() {
        return new Date();
    }

    void spinLoopOne() {
        // Ten empty iterations, index 0 to 9, with no effect on any field.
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
}
