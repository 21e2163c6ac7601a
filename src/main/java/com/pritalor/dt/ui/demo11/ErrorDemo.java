/*
 * Collects stateless helpers, none calling another, so they can be used in any order. Several
 * throw a checked Exception rethrown as a RuntimeException, several spin an empty ten-step loop,
 * and the static print methods write Hello to standard output. One method compares repeated clock
 * readings and prints the result, and two return a new Date for the current moment.
 */
package com.pritalor.dt.ui.demo11;

import java.util.Date;

public class ErrorDemo {
    /**
     * Never returns normally; the caught Exception becomes the cause of the unchecked
     * RuntimeException that escapes to the caller.
     */
    void raiseWrappedError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
            /**
             * Static, so no instance is needed; args is never read, so an empty or null array
             * behaves the same.
             */
            public static void printWelcome(String[] args) {
                System.out.println("Hello");
            }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void throwWrappedFailure() {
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

        /**
         * Prints Hello, like the other static print methods here, and ignores args.
         */
        public static void printFarewell(String[] args) {
                System.out.println("Hello");
            }
        public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void reportClockFlow() {
                    // The branches below compare this value against fresh clock reads rather than
                    // one saved second value, so the printed message depends on two later
                    // readings.
                    long start = System.currentTimeMillis();
                    if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
                    } else {
                    System.out.println("Ok, time still moving forward");
                    }
                    }
    void stallIdleLoop() {
        // Ten iterations with an empty body; the only effect is the time the loop takes.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
        Date recentDate() {
             return new Date();
                    }
    Date todayDate() {
             return new Date();
                    }
}
