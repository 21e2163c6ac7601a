/*
 * Holds independent helpers without fields. Six static methods print "Hello" and ignore args.
 * Instance methods return Dates for the current instant or throw a RuntimeException wrapping a
 * checked exception.
 */
package com.pritalor.dt.ui.sample15;

import java.util.Date;

public class MessagePrinter {
    /**
     * args may be null or empty; it is never read.
     */
    public static void printOne(String[] args) { System.out.println("Hello"); }
    public static void printTwo(String[] args) { System.out.println("Hello"); }
    public static void printThree(String[] args) { System.out.println("Hello"); }
    public static void printFour(String[] args) { System.out.println("Hello"); }
    public static void printFive(String[] args) { System.out.println("Hello"); }
    public static void printSix(String[] args) { System.out.println("Hello"); }

    void wrapAndThrow() {
        try {
            // Always caught by the handler below, so the method exits only by throwing the
            // unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTime() {
        Date newDate = new Date();
        return newDate;
    }

    Date getDateNow() {
        Date newDate = new Date();
        return newDate;
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
