/*
 * Groups stand-alone methods that share no state. The static ones print Hello and ignore their
 * argument. The instance ones return the current Date, throw a wrapped RuntimeException, compare
 * clock readings or loop ten times with no effect.
 */
package com.pritalor.dt.ui.sample12;

import java.util.Date;

public class SampleHelperFive {
    public static void printHello(String[] one) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] two) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] one) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createDateStamp() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so every
     * call throws.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] two) {
        System.out.println("Hello");
    }


    Date createCurrentDate() {
        return new Date();
    }

    void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, the same as the other Date methods here.
     */
    Date createEpochDate() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again, so reads of 100, 100 and 101 print the forward-moving
     * line.
     */
    void logClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }
}
