/*
 * Groups standalone helpers that share no fields. Static methods print a greeting, Date factories
 * stamp the moment of the call, clock methods compare successive reads of the system clock and
 * print which way time moved, and spinWait runs an empty counted loop. No method calls another, so
 * they can be called in any order.
 */
package com.pritalor.dt.ui.posfcxb49;

import java.util.Date;

public class ClockGreeter {
    /**
     * The args array is never read, so null or empty input is fine; each call writes one line to
     * standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date createInstant() {
        // Each call builds a new Date set to the current time in milliseconds, so two calls give
        // separate objects whose times may differ.
        return new Date();
    }

    void checkClockDirection() {
        // Only the first read is kept; each condition below takes a fresh read, so "<" and "=="
        // test different samples. Example: now = 1000, the second read is 1000 (not less), the
        // third is 1001, so the else branch prints "moving forward".
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockTime() {
        // Same three-way test as checkClockDirection, with the same separate reads per branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate() {
        // Returns a new Date each call, like createInstant.
        return new Date();
    }



    Date createTimestamp() {
        return new Date();
    }



    void watchClockTime() {
        long now = System.currentTimeMillis();
        // Reaching "Time stood still!" needs the third read to land in the same millisecond as the
        // first.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void auditClockTime() {
        long now = System.currentTimeMillis();
        // Prints exactly one of the three lines on every call.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void monitorClockTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void trackClockTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        // The body is empty, so the only work is counting i from 0 to 9; no state changes and
        // nothing is returned.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
