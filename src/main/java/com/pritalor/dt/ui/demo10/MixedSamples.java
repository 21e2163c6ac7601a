/*
 * Stateless helpers: two print a fixed greeting, five compare successive System.currentTimeMillis
 * readings and print one of three messages, three always throw a wrapped exception, one returns a
 * new Date, and two run an empty loop.
 */
package com.pritalor.dt.ui.demo10;

import java.util.Date;

public class MixedSamples {
    /**
     * Ignores args and prints the fixed line.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    void throwMixedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally; callers receive a RuntimeException whose cause is the
            // checked Exception.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reached when the second read is below t1, which the wall clock allows if it is set
            // back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowMixedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // The third read must also equal t1. With t1 = 2000 and reads of 2000 then 2001, this
            // branch is skipped and the forward message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        // Reads the clock and prints exactly one of three messages, returning at once without
        // pausing.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        // Returns a new Date at the current time on each call.
        return new Date();
    }

    void throwMixedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait() {
        // Ten empty iterations, no effect.
        for (int i = 0; i < 10; i++) ;
    }
}
