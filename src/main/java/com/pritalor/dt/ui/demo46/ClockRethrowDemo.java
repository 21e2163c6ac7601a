/*
 * Collects stand-alone helpers that share no state: four static greeting printers, three clock
 * checks on System.currentTimeMillis readings, three methods that always throw a RuntimeException
 * wrapping a checked one, and three fixed-count loops with empty bodies. None calls another, so
 * call order does not matter.
 */
package com.pritalor.dt.ui.demo46;

public class ClockRethrowDemo {
    /**
     * The args parameter is ignored, so any array, including null, gives the same "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAltTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAltThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // This first reading is the baseline. If the wall clock is set back between readings, the
        // later read is smaller and the first branch is chosen.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception as the cause lets the failure leave without a throws
            // clause; getCause().getMessage() on the caught exception yields "Failed".
            throw new RuntimeException(e);
        }
    }

    void rethrowChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Ten empty iterations, i from 0 through 9, then return; nothing outside the method is
        // read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAltTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
