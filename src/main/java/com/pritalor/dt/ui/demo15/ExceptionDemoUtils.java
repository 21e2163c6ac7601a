/*
 * Collects helpers that share no state. Static printers write Hello. Several getters each return a
 * new Date for the current instant. Several methods always end by throwing a RuntimeException that
 * wraps a checked Exception, and the rest run an empty ten-step loop.
 */
package com.pritalor.dt.ui.demo15;

import java.util.Date;

public class ExceptionDemoUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }
    /**
     * The catch rewraps the checked Exception, so the method needs no throws clause, yet it still
     * always ends in an exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestamp() {
        return new Date(System.currentTimeMillis());
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getLocalDate() {
        return new Date(System.currentTimeMillis());
    }
    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNowDate() {
        return new Date(System.currentTimeMillis());
    }
    /**
     * With an empty body the loop leaves no result and no state behind; it always runs i from 0 to
     * 9.
     */
    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
