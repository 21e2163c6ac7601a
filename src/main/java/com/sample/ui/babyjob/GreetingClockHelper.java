/*
 * Gathers stand-alone helpers: four static methods that print "Hello", two clock probes, empty
 * ten-step loops, two methods that rethrow a checked Exception wrapped in a RuntimeException, and
 * a Date factory. No fields are declared and no method calls another, so any one can be called
 * alone.
 */
package com.sample.ui.babyjob;

import java.util.Date;

public class GreetingClockHelper {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void probeClockForward() {
        long start = System.currentTimeMillis();
        // The else-if below takes a third reading. A read equal to start here and a larger one
        // there leads to the "moving forward" output.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void probeClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrappedError() {
        try {
            // Wrapping as RuntimeException lets the failure leave a method with no throws clause.
            // The cause keeps the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDate() {
        return new Date();
    }

    void emptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
