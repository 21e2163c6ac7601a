/*
 * Gathers helpers built around a checked failure. Five methods always throw a RuntimeException
 * that wraps a new Exception with the message "Failed". The others print greetings, compare clock
 * readings, run an empty loop, or return a new Date. With no shared state, each method stands
 * alone.
 */
package com.pritalor.dt.ui.sample14;

import java.util.Date;

public class FailureHelper {
    /**
     * Static, so it can be called without an instance; params is ignored.
     */
    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The throw inside the try is always caught, so every call throws a RuntimeException.
     * getCause() on it returns the Exception whose message is "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsUnchecked() {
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
     * Ten empty iterations; nothing is computed or returned.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    /**
     * A new reading is taken for each comparison, so one call may read the clock three times
     * before it prints one of the three lines.
     */
    void checkClockDrift() {
        long ticks0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] params) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long ticks0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the time of the call, like the other Date getters here.
     */
    Date getTimestamp() {
        return new Date();
    }
}
