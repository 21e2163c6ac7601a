/*
 * Bundles stateless helpers: console printers, clock checks that read System.currentTimeMillis
 * three times and print one of three messages, methods that turn a checked exception into an
 * unchecked one, ten-step empty loops and a Date factory. No member calls another and there are no
 * fields, so call order does not matter.
 */
package com.pritalor.dt.ui.nutwap15;

import java.util.Date;

public class ClockUtils {


    /**
     * args is never read, so the output is the same for any array or for null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline reading with two later ones. The less-than branch needs the wall clock
     * to be set back between reads. The equality branch needs both reads to fall in the same
     * millisecond.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause. Callers therefore need no throws clause and can find "Failed" through
     * getCause().
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareClockTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyClockTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void monitorClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date on each call, so callers may mutate it without affecting one another.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void runCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTally() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
