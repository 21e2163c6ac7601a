/*
 * Provides static greeting printers and independent instance helpers with no shared state. The
 * helpers compare successive clock readings, throw a wrapped Exception, run empty loops, or return
 * a new Date for the current time.
 */
package com.pritalor.dt.ui.sample14;

import java.util.Date;

public class GreetingUtils {
    /**
     * Static and independent of params; each variant prints the same line.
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
     * start holds the first reading, and each branch test takes a new one. Readings 50, 49 print
     * the backward message; readings 50, 50, 50 print the standstill message.
     */
    void compareClockTicks() {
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
     * Throws on every call: the caught Exception becomes the cause of the RuntimeException that
     * leaves the method.
     */
    void rethrowFailure() {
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

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body and returns nothing.
     */
    void spinLoopOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }
}
