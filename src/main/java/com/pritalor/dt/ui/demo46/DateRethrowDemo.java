/*
 * Holds unrelated helpers with no shared state: three greeting printers, three methods returning a
 * new Date for the current time, five methods that always throw a RuntimeException wrapping a
 * checked Exception, and two empty counting loops.
 */
package com.pritalor.dt.ui.demo46;

import java.util.Date;

public class DateRethrowDemo {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAltTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // A fresh object is made on every call, so callers can change it without affecting others.
        return new Date();
    }

    void throwChainedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // There is no normal return: callers catch a RuntimeException and find the "Failed"
            // Exception as its cause.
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateStamp() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void idleLoop() {
        // Ten iterations with an empty body; nothing observable changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
