/*
 * Collects independent helpers with no fields. There are static greeting printers, and methods
 * that compare clock readings and print one of three messages. Others rethrow a checked Exception
 * wrapped in a RuntimeException, run an empty loop, or return the current Date. None of them calls
 * another, so nothing depends on order.
 */
package com.pritalor.dt.ui.sample14;

import java.util.Date;

public class MiscHelper2 {
    /**
     * Prints the same line whatever params holds, including null.
     */
    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock again instead of reusing one second value. So the standstill
     * message needs the first and third readings to match, and any advance falls to the final
     * branch.
     */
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

    /**
     * The checked Exception never escapes; it is always wrapped, so the method always throws an
     * unchecked exception.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the method has no result or side effect.
     */
    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same three-way clock comparison as compareClockTicks.
     */
    void checkClockDrift() {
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
     * Builds a new Date on every call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three clock messages, chosen by up to three readings.
     */
    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    void spinLoopOnce() {
        for (int i = 0; i < 10; i++) ;
    }
}
