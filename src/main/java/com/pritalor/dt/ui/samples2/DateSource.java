/*
 * Returns new Date objects for the current instant from six methods, runs two empty counted loops,
 * wraps a checked failure in an unchecked one, and prints a fixed greeting from four static
 * methods.
 */
package com.pritalor.dt.ui.samples2;

import java.util.Date;

public class DateSource {
    Date getSystemDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getToday() {
        return new Date();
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

    Date getNow() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            // Every call ends in the RuntimeException below. The checked Exception becomes its
            // cause, so callers need no throws clause yet can still reach the "Failed" message
            // through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
}
