/*
 * Holds stateless helpers. The print methods write Hello, and three clock checks compare new
 * readings with one taken first. Two throw methods always raise a RuntimeException wrapping a
 * checked Exception, and the spin methods make ten empty passes. None of the methods depends on
 * another, so call order does not matter.
 */
package com.pritalor.dt.ui.demo22;

public class LoopAndGreet {
    /**
     * Prints Hello whatever array is given, null included.
     */
    public static void printHello(String[] pings) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] pings) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] pings) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] pings) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        // Initialize is read once. Each of the two tests takes its own fresh reading, so the
        // branch depends on two separate clock values, and it sees time go backwards only if the
        // wall clock is adjusted.
        long initialize = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialize) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialize) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long initialize = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialize) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialize) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long initialize = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialize) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialize) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception "Failed" is caught immediately and rethrown wrapped, so the caller
     * sees a RuntimeException with that cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //spin in the loop
    void spinLoop() {
        // Empty bodies mean these loops only step their counter from 0 to 10.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCounter() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIndex() {
        int index;
        for (index = 0; index < 10; index++) {
        }
    }

    void spinTail() {
        int index;
        // The counter is declared outside the loop, so it would still be in scope with value 10
        // after the loop ends.
        for (index = 0; index < 10; index++) {
        }
    }
}
