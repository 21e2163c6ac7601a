package com.pritalor.dt.ui.demo38;

import java.util.Date;

public class TimeProbe {

    // Create a tiny loop
    void spinIdle() {
        // The loop body is empty and i is local, so the method has no effect beyond the ten
        // iterations.
        for (int i = 0; i < 10; i++) { }
    }

    // Create a tiny loop
    void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    // Create a tiny loop
    void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    // Create a Date
    Date createTimestamp() {
        // Each call returns a new Date holding the current time, so callers never share an
        // instance.
        Date now = new Date();
        return now;
    }

    // Create a Date
    Date createDate() {
        Date now = new Date();
        return now;
    }

    // Create a string and print it
    public static void printHello(String[] args) {
        String foo = "Hello";
        System.out.println(foo);
    }

    // Read the clock and compare it to a saved value
    void checkTimeFlow() {
        // The two readings are taken back to back; the wall clock can be adjusted between them,
        // which is why after < before is tested at all.
        long before = System.currentTimeMillis();
        long after  = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throw an exception and rethrow it wrapped
    void raiseFailure() {
        try {
            // The checked exception is always caught at once, so the method always ends by
            // throwing RuntimeException with it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Create a string and print it
    public static void printGreeting(String[] args) {
        String foo = "Hello";
        System.out.println(foo);
    }

    // Read the clock and compare it to a saved value
    void compareClock() {
        // Same three-reading test as checkTimeFlow; the middle branch again compares a fresh
        // reading, not after.
        long before = System.currentTimeMillis();
        long after  = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throw an exception and rethrow it wrapped
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw an exception and rethrow it wrapped
    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw an exception and rethrow it wrapped
    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
