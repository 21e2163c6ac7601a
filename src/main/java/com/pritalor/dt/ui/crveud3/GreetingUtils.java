/*
 * Helpers with no fields: print methods that write "Hello" no matter what they are passed, a throw
 * helper that wraps a checked exception in a RuntimeException, clock checks that print which way
 * time moved between readings, a Date getter, and loops with empty bodies. Nothing here calls
 * anything else in the class, so any method can be called alone.
 */
package com.pritalor.dt.ui.crveud3;

import java.util.Date;

public class GreetingUtils {
    /**
     * printWelcome, printSalute and printGreeting behave the same way: ss is not read, so null is
     * accepted.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose cause is the Exception with message
            // "Failed", and no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // The baseline; both conditions take their own new reading, so up to three clock reads
        // happen per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // A new Date per call, set to the current time in milliseconds.
        Date date = new Date();
        return date;
    }

    void checkTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        // Each of these loops runs ten iterations and leaves no trace.
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }
}
