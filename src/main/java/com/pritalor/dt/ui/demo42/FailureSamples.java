/*
 * Provides helpers that print Hello, return the current Date, rethrow a checked Exception as a
 * RuntimeException and run empty ten-step loops, with no fields and no calls between methods.
 */
package com.pritalor.dt.ui.demo42;

import java.util.Date;

public class FailureSamples {

    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Wrapping keeps the original Exception as the cause, so its message Failed and its stack
     * trace appear in the RuntimeException's trace.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date each time, so a caller can modify it without affecting later calls.
     */
    Date getDate() {
        return new Date();
    }

    void throwWrapped() {
        try {  throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChained() {
        try {  throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date(); }

    void throwNested() {
        try {  throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwBoxed() {
        try {  throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with an empty body; no value is produced or changed.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
