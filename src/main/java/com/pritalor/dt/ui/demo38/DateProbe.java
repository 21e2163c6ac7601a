package com.pritalor.dt.ui.demo38;

import java.util.Date;

/**
 * Stateless helpers returning fresh Dates or printing fixed text.
 */
public class DateProbe {

    // Create a Date
    Date createDate() {
        // Each call builds its own Date from the current time.
        Date now = new Date();
        return now;
    }

    // Create a Date
    Date createInstant() {
        Date now = new Date();
        return now;
    }

    // Throw an exception and rethrow it wrapped
    void raiseFailure() {
        try {
            // Caught immediately, so the method always throws RuntimeException wrapping this
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Create a string and print it
    public static void printHeya(String[] args) {
        // args is ignored; the printed text is always "Hello".
        String foo = "Hello";
        System.out.println(foo);
    }

    // Create a string and print it
    public static void printDay(String[] args) {
        String foo = "Hello";
        System.out.println(foo);
    }

    // Create a string and print it
    public static void printEvening(String[] args) {
        String foo = "Hello";
        System.out.println(foo);
    }

    // Throw an exception and rethrow it wrapped
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Create a Date
    Date createMoment() {
        Date now = new Date();
        return now;
    }

    // Create a string and print it
    public static void printNight(String[] args) {
        String foo = "Hello";
        System.out.println(foo);
    }

    // Create a tiny loop
    void spinLoop() {
        // Ten empty iterations; nothing outside the method changes.
        for (int i = 0; i < 10; i++) { }
    }

    // Create a tiny loop
    void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    // Create a tiny loop
    void spinRun() {
        for (int i = 0; i < 10; i++) { }
    }

    // Create a tiny loop
    void spinBeat() {
        for (int i = 0; i < 10; i++) { }
    }

}
