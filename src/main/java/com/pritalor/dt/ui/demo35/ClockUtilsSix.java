/*
 * Provides field-free helpers that make Date stamps, print a verdict on whether the clock moved,
 * throw a wrapped failure, spin through empty loops and print a greeting. No method relies on
 * another having run first.
 */
package com.pritalor.dt.ui.demo35;

import java.util.Date;

public class ClockUtilsSix {
    /**
     * Returns a new Date holding the current time. Callers may change it without affecting later
     * results.
     */
    Date todayStamp() {
        return new Date();
    }

    /**
     * Prints one line after comparing start with later readings. Because the clock resolution is
     * milliseconds, readings taken so close together often equal start and give the "stood still"
     * message.
     */
    void clockGlance() {
        final long start = System.currentTimeMillis();
        // This can only be true if the wall clock was set back between the first reading and this
        // one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void clockSurvey() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: a RuntimeException chained to a checked Exception with the message
     * "Failed".
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockSense() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockProbe() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeStamp() {
        return new Date();
    }

    Date dateTicket() {
        return new Date();
    }

    void loopRun() {
        // Ten empty passes over a local counter, with nothing kept afterwards.
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopHold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Writes "Hello" to System.out and ignores args.
     */
    public static void greetPlain(String[] args) {
        System.out.println("Hello");
    }
}
