/*
 * Holds stateless helpers with no fields: two "Hello" printers, clock-order checks that print one
 * of three messages, methods that always end in a RuntimeException, three fresh-Date getters and
 * empty ten-step loops. None depends on another, so any call order gives the same behaviour.
 */
package com.pritalor.dt.ui.nutwap15;

import java.util.Date;

public class DebugUtils {

    /**
     * Output ignores args entirely.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is the baseline. Each if re-reads the clock, so the second test compares a reading
     * taken after the first test.
     */
    void checkClockOrder() {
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
     * Catching the just-thrown checked Exception and wrapping it makes the failure unchecked. The
     * original stays reachable through getCause().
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


    /**
     * A new Date per call, so no two callers share a mutable instance.
     */
    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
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

    Date getStamp() {
        return new Date();
    }

    /**
     * The loop bound is fixed at 10 and the body is empty.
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
