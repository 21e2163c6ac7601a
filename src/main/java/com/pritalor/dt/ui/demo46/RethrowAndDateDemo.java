/*
 * Holds independent helpers with no shared state: three greeting printers, four methods that
 * always throw a RuntimeException wrapping a checked Exception, two methods returning a new
 * current-time Date, and four empty loops.
 */
package com.pritalor.dt.ui.demo46;

import java.util.Date;

public class RethrowAndDateDemo {
    /**
     * The args parameter is never read, so every call prints the same "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAltTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwChainedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns: callers receive a RuntimeException whose getCause() is the Exception
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    void rethrowChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call allocates a new Date at the current millisecond.
        return new Date();
    }

    Date newDateStamp() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Runs i from 0 to 9 with no body, so only time passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAltTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAltThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
