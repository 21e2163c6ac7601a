/*
 * Groups self-contained routines with no shared state or required call order: three Hello
 * printers, four methods that print how the clock moved, three that always fail with a wrapped
 * exception, and three empty ten-pass loops.
 */
package com.pritalor.dt.ui.clock6;

public class DummyWorker {

    /**
     * The args parameter is never read; the output is always the fixed line Hello on standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // start is read once, but each comparison takes a new reading, so the printed line rests
        // on two separate reads made after start.
        final long start = System.currentTimeMillis();
        // This branch is reached only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        // Throwing and catching in the same method always ends in the catch, which rethrows the
        // Exception as the cause of an unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        // Makes ten passes with an empty body; nothing is stored or returned.
        for (int x = 0; x < 10; x++) {
        }
    }

    void waitBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void burnCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
