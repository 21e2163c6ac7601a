/*
 * Groups unrelated helpers with no shared fields: static greeting printers, a current-time getter,
 * methods that always throw a RuntimeException wrapping a checked Exception, a clock-comparison
 * method printing one of three messages, and empty ten-step loops. No method calls another, so
 * call order does not matter.
 */
package com.pritalor.dt.ui.demo29;

import java.util.Date;

public class TimeUtils {
    public static void printHelloOne(String[] args) {
        // The array is never touched, so any value, including null, gives the same output.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {

        try {
            // The RuntimeException carries this Exception as its cause, keeping the "Failed"
            // message reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        // Every call yields a fresh Date for the current instant.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {

        // Three readings may be taken; with oldTime 300, a second read of 301 fails the first
        // test, and a third read of 302 prints the forward message.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitOne() {
        // Ten empty iterations; returns with no result.
        for (int i = 0; i < 10; i++) {

        }

    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void throwWrappedFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
