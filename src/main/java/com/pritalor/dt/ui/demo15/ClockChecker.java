/*
 * Small independent helpers that share no fields and never call one another, so call order does
 * not matter. Some methods count through empty loops, some always end in an unchecked exception,
 * some return a fresh Date, and static ones print "Hello". Four clock checks compare later
 * readings of System.currentTimeMillis with a first one and print one of three messages.
 */
package com.pritalor.dt.ui.demo15;

import java.util.Date;

public class ClockChecker {


    /**
     * Counts i from 0 to 9 with an empty body, so it changes nothing and returns normally.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once and becomes the cause of a RuntimeException,
            // so this method never returns and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call builds a new Date holding the current time; nothing is cached, so two calls
        // give distinct objects.
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * params is never read, so any array or null prints the same single line.
     */
    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] params) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // Baseline reading; each condition below reads the clock again instead of reusing one
        // later value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
