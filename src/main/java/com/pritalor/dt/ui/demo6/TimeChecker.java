/*
 * Compares wall-clock readings in four identical methods: each stores a first reading, tests a
 * second reading for going backwards, then tests a third for equality, and prints one of three
 * messages. Other members return a new Date, always throw a RuntimeException wrapping a checked
 * Exception, or run empty loops. No fields exist, so results depend only on the clock.
 */
package com.pritalor.dt.ui.demo6;

import java.util.Date;

public class TimeChecker {

    /**
     * Each call returns a new Date for the current instant, so callers may change it without
     * affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines and returns nothing.
     */
    void checkClockProgress() {
        long then = System.currentTimeMillis();
        // Example: then 5000 and a second read of 4990 after the clock is set back prints the
        // time-travelling line.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The throw inside the try is always caught below and replaced by an
     * unchecked exception.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The RuntimeException constructor taking a cause keeps e, so getCause returns the
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockProgressTwo() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgressThree() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgressFour() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, from i equal to 0 up to 9.
     */
    void idleLoop() {
        for(int i=0;i<10;i++) {
            ;
        }
    }

    void idleLoopTwo() {
        for(int i=0;i<10;i++) {
            ;
        }
    }

    void idleLoopThree() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
}
