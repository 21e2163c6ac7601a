/*
 * Provides static greeting printers and instance helpers. These rethrow a checked Exception as a
 * RuntimeException, run empty loops, or return a new Date. The methods are independent, with no
 * fields between them.
 */
package com.pritalor.dt.ui.sample14;

import java.util.Date;

public class GreetingHelper {
    /**
     * All three greeting methods print the same fixed text and never read params.
     */
    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Each rethrow method here throws on every call, with the original Exception kept as the
     * cause.
     */
    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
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

    /**
     * Counts i from 0 to 9 with an empty body, so the call has no observable effect.
     */
    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Builds a new Date from the current time on each call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }
}
