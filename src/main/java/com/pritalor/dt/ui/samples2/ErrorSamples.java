/*
 * Gathers three methods that always throw a RuntimeException wrapping a checked Exception, three
 * empty counted loops, four methods returning a new Date, one clock check that prints a message,
 * and two static greeting printers. The members share no state.
 */
package com.pritalor.dt.ui.samples2;

import java.util.Date;

public class ErrorSamples {
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so a stack trace shows both; the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    void reportClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested ternary picks exactly one of three strings, and println writes that single
        // string to standard output.
        System.out.println((System.currentTimeMillis() < currentTimeMillis) ? "Time travelling, woo hoo!"
                : (((System.currentTimeMillis() == currentTimeMillis)) ? "Time stood still!" : ("Ok, time still moving forward")));
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
