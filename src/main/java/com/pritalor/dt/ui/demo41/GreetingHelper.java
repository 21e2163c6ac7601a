/*
 * Gathers helpers that neither share state nor call each other. Two static methods print "Hello".
 * Others return a fresh Date for the current time, loop ten times with an empty body, or compare
 * clock readings and print the result. Several throw on every call by wrapping a checked Exception
 * in a RuntimeException.
 */
package com.pritalor.dt.ui.demo41;

import java.util.Date;

public class GreetingHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Wrapping lets the method throw a checked Exception without declaring it, and the original
     * stays reachable through getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Behaves like printHello, printing "Hello" whatever args holds, including null.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * now is read once and the clock is read again for each test. If the first recheck is 1005
     * with now at 1000, the method prints the forward message.
     */
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentTimestamp() {
        return new Date();
    }

    void countToTenOnce() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Throws on every call, the same way raiseFailure does.
     */
    void raiseFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date creationDate() {
        return new Date();
    }

    void raiseFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
