/*
 * Collects helpers that share no fields. Static methods print a fixed greeting, and four instance
 * methods each take one clock reading and print a verdict by comparing it with fresh readings. Two
 * methods return a new Date for the present moment. The others either always throw an unchecked
 * wrapper around a checked "Failed" exception or run empty ten-step loops. Nothing requires a
 * particular call order.
 */
package com.pritalor.dt.ui.demo10;

import java.util.Date;

public class TimeProbe {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The start reading is taken once, and each test reads the clock again, so up to three
     * readings are compared.
     */
    void reportClockDrift() {
        long startTime = System.currentTimeMillis();

        // Reached only when a later reading is below the start, as when the system clock is
        // adjusted backwards.
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declares no checked exception, because the one thrown inside is caught and rethrown as a
     * RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as the other clock methods here, so each prints exactly
     * one of the three messages per call.
     */
    void watchClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, independent of earlier results.
     */
    Date currentDate() {
        return new Date();
    }

    Date dateNow() {
        Date now = new Date();

        return now;
    }

    /**
     * The loop body is empty, so ten iterations produce nothing.
     */
    void idleLoopFirst() {
        for (int i=0;i<10;i++) { }
    }

    void idleLoopSecond() {
        for (int i=0;i<10;i++) { }
    }
}
