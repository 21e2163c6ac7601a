/*
 * Holds five methods that each throw an unchecked exception carrying a checked one as its cause,
 * three that sample the clock and print the direction it moved, four empty counted loops and one
 * static greeting printer. No method calls another, so each can be exercised on its own.
 */
package com.pritalor.dt.ui.samples2;

public class FailureSamples {
    void reportClockDrift() {
        // If the second read comes back lower than this baseline, say 999 against 1000, the first
        // message prints and the third read never happens.
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < currentTimeMillis) ? "Time travelling, woo hoo!"
                : (((System.currentTimeMillis() == currentTimeMillis)) ? "Time stood still!" : ("Ok, time still moving forward")));
    }

    void reportClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < currentTimeMillis) ? "Time travelling, woo hoo!"
                : (((System.currentTimeMillis() == currentTimeMillis)) ? "Time stood still!" : ("Ok, time still moving forward")));
    }

    void idleWait() {
        // The counter is local and the body empty, so repeated or concurrent calls cannot affect
        // each other.
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedIssue() {
        // The try block always throws, so control always enters the catch. A caller catching
        // RuntimeException finds the "Failed" Exception as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < currentTimeMillis) ? "Time travelling, woo hoo!"
                : (((System.currentTimeMillis() == currentTimeMillis)) ? "Time stood still!" : ("Ok, time still moving forward")));
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleRest() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleStop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Prints the same fixed word whatever args holds.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
