/*
 * Compares successive clock readings, throws several identical wrapped exceptions, returns current
 * Dates and spins an empty loop. The class has no fields, so its methods run independently.
 */
package com.pritalor.dt.ui.demo45;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints Hello on its own line. args may be null, since it is never touched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With start 3000, a second read of 3000 fails the less-than test, and a third read of 3000
     * prints the stood-still line. A third read of 3001 prints the forward line instead.
     */
    void reportTimeDirection() {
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
     * Throws and catches a checked Exception in one step, then rethrows it wrapped, so every call
     * ends in a RuntimeException.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call allocates a new Date at the current time.
     */
    Date newTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations, then a return with no side effects.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
