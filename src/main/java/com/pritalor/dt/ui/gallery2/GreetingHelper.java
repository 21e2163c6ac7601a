/*
 * Holds stateless routines that never call one another: four printers that ignore their arguments,
 * empty ten-pass loops, methods that throw on every call, a Date factory and a clock-reading
 * check. With no fields, they may run in any order.
 */
package com.pritalor.dt.ui.gallery2;

import java.util.Date;

public class GreetingHelper {

    /**
     * args is never read, so null or empty input prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockTick() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again: with start 1000 and reads of 1000 then 1001, neither
        // test matches and the last message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }
}
