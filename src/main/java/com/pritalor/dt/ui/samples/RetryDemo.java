/*
 * Offers standalone helpers without fields: several that always throw a RuntimeException wrapping
 * a checked Exception, fresh Date values, clock-read comparisons, a fixed printout and empty
 * loops.
 */
package com.pritalor.dt.ui.samples;

import java.util.Date;

public class RetryDemo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, and callers see the RuntimeException and can reach the checked Exception
     * through getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * A new Date at the current time on each call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The three reads are separate, so ts 100 followed by a read of 101 skips both tests and
     * prints the forward message.
     */
    void checkClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return new Date();
    }

    /**
     * Behaves like throwWrapped: one RuntimeException per call, whose cause is the Exception with
     * message Failed.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Loops i from 0 to 10 with no effect outside the method.
     */
    void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date nowTimestamp() {

        return new Date();
    }

    /**
     * Uses the same separate-read comparisons as checkClock.
     */
    void checkClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
