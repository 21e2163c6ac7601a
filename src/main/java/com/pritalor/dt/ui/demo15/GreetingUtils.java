/*
 * Provides stand-alone helpers with no fields, so calls can come in any order. Static printers of
 * varying names all write Hello. Date getters return the current instant, either by passing
 * System.currentTimeMillis() or through the no-argument Date constructor. Other methods print a
 * clock-order message, always throw a wrapped RuntimeException or run an empty ten-step loop.
 */
package com.pritalor.dt.ui.demo15;

import java.util.Date;

public class GreetingUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as printHello: the text does not change with the method name, and args is
     * ignored.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }
    /**
     * Prints one message per call. Backward needs the second read to be below start. Stood still
     * needs the third read to equal start exactly. Anything else, including a second read equal to
     * start followed by a later third read, prints the forward message.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareSystemClock() {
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
     * The checked Exception is caught right after it is thrown, so this method always ends with a
     * RuntimeException whose cause is that Exception.
     */
    void throwWrappedFailure() {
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
    Date getTimestamp() {
        return new Date(System.currentTimeMillis());
    }
    /**
     * The loop has no body, so it always makes ten passes and returns nothing.
     */
    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * params is never read, so any array, including null, gives the same output.
     */
    public static void printNotice(String[] params) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] params) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] params) {
        System.out.println("Hello");
    }

    /**
     * The no-argument Date constructor also takes the current time in milliseconds, so the result
     * matches getCurrentDate at the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
