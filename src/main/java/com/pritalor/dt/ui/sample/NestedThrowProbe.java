/*
 * Gathers static greeters, methods that wrap a checked exception in a RuntimeException, clock
 * comparisons, Date factories and empty loops. None of them uses a field, so they can be called in
 * any order.
 */
package com.pritalor.dt.ui.sample;

import java.util.Date;

public class NestedThrowProbe {

    /**
     * Prints "Hello" to standard output and ignores args.
     */
    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    void wrapDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Only one level of wrapping happens here: the RuntimeException's cause is the
            // Exception "Failed", which has no cause of its own.
            throw new RuntimeException(e);
        }
    }

    void checkClockDrop() {
        // The reading in t1 is compared against two later reads, not one, so which message prints
        // depends on up to three calls to the clock.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateRecord() {
        // Creates a new Date at the instant of the call; getDateLog does the same.
        return new Date();
    }

    void checkClockSpan() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewed() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateLog() {
        return new Date();
    }

    void loopSeven() {
        // Runs ten empty iterations, like loopEight below.
        for (int i = 0; i < 10; i++) {}
    }

    void loopEight() {
        for (int i = 0; i < 10; i++) {}
    }
}
