/*
 * Mixes stateless helpers. There are two "Hello" printers and methods that always throw a
 * RuntimeException wrapping a checked "Failed" Exception. There are also clock checks that print
 * one of three messages, fresh-Date getters and empty ten-step loops. Nothing is shared between
 * calls.
 */
package com.pritalor.dt.ui.nutwap15;

import java.util.Date;

public class MixedUtils {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping moves the checked Exception into a RuntimeException's cause, so the method compiles
     * without a throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes three clock reads: the baseline, one for the backwards test and one for the equality
     * test. A backwards result needs the system clock to be adjusted between reads.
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


    /**
     * Returns a new Date, so mutating it affects only the caller.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStamp() {
        return new Date();
    }

    /**
     * Fixed ten iterations with an empty body.
     */
    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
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
