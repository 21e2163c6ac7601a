/*
 * Provides stateless helpers that each stand alone: static methods that print Hello and ignore
 * their argument, methods that throw a RuntimeException wrapping a checked Exception, and methods
 * that compare one saved clock reading against later reads. Other methods spin an empty loop or
 * return a new Date for the moment of the call. No method reads or writes shared state, so call
 * order does not matter.
 */
package com.pritalor.dt.ui.demo11;

import java.util.Date;

public class GreetingDemo {
/**
 * Always throws: the Exception thrown in try is caught right away and wrapped, so the method can't
 * complete normally.
 */
void throwLinkedFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
    void rethrowAsRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkClockMonotonic() {
        // start is the only saved reading; a later read below it means the wall clock stepped
        // back, and equal reads show both calls fell within one millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and argument-free in practice, since args is never read; prints Hello on each call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void reportClockStatus() {
            // now is compared against two further clock calls, so each branch test sees its own
            // reading, not a shared second sample.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
            }
    /**
     * Same output as printHello; the blank line inside the body has no effect.
     */
    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }
        public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date each call; changing it does not affect later results.
     */
    Date currentDate() {
             return new Date();
                    }
    /**
     * Caller sees a RuntimeException whose cause carries the message Failed.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockComparison() {
                    long t1 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t1) {
                    System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == t1) {
                    System.out.println("Time stood still!");
                    } else {
                    System.out.println("Ok, time still moving forward");
                    }
                    }

        void throwChainedFailure() {
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
            }
}
