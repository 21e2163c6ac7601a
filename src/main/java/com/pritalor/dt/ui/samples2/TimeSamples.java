/*
 * Mixes two methods that always throw a RuntimeException wrapping a checked Exception, three clock
 * checks that print one of three messages, three methods returning a new Date, two empty counted
 * loops and three static methods printing a fixed greeting. There are no fields, so no call
 * changes what another sees.
 */
package com.pritalor.dt.ui.samples2;

import java.util.Date;

public class TimeSamples {
    void throwWrappedException() {
        // Control always reaches the catch, so the method never completes normally and always
        // hands the caller an unchecked exception with the original as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection() {
        // Example: baseline 5000, second read 5000, third read 5000 prints "Time stood still!".
        // That needs both later reads to land in the same millisecond as the baseline.
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < currentTimeMillis) ? "Time travelling, woo hoo!"
                : (((System.currentTimeMillis() == currentTimeMillis)) ? "Time stood still!" : ("Ok, time still moving forward")));
    }

    Date getTimestamp() {
        // A new Date is built on every call, so changing a returned object does not affect later
        // results.
        return new Date();
    }

    void reportClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < currentTimeMillis) ? "Time travelling, woo hoo!"
                : (((System.currentTimeMillis() == currentTimeMillis)) ? "Time stood still!" : ("Ok, time still moving forward")));
    }

    Date getCurrentDate() {
        return new Date();
    }

    void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < currentTimeMillis) ? "Time travelling, woo hoo!"
                : (((System.currentTimeMillis() == currentTimeMillis)) ? "Time stood still!" : ("Ok, time still moving forward")));
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    void idleLoop() {
        // The loop bound is fixed at 10 and the body is empty, so the call does no observable
        // work.
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
