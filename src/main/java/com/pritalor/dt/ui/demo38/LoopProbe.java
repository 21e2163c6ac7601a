package com.pritalor.dt.ui.demo38;

import java.util.Date;

/**
 * Stateless helpers; every method can be called in any order or from any thread.
 */
public class LoopProbe {

    // Throw an exception and rethrow it wrapped
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Read the clock and compare it to a saved value
    void checkTimeFlow() {
        // A backward wall-clock change between these two reads selects the first branch.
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

    // Create a string and print it
    public static void printHallo(String[] args) {
        // args is unused; output is always "Hello".
        String foo = "Hello";
        System.out.println(foo);
    }

    // Create a string and print it
    public static void printNamaste(String[] args) {
        String foo = "Hello";
        System.out.println(foo);
    }

    // Create a tiny loop
    void spinRound() {
        // Empty body with a local counter: ten iterations and no side effects.
        for (int i = 0; i < 10; i++) { }
    }

    // Create a Date
    Date createStamp() {
        Date now = new Date();
        return now;
    }

    // Create a string and print it
    public static void printBonjour(String[] args) {
        String foo = "Hello";
        System.out.println(foo);
    }

    // Create a string and print it
    public static void printCiao(String[] args) {
        String foo = "Hello";
        System.out.println(foo);
    }

    // Create a tiny loop
    void spinTick() {
        for (int i = 0; i < 10; i++) { }
    }

    // Create a tiny loop
    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    // Create a tiny loop
    void spinStep() {
        for (int i = 0; i < 10; i++) { }
    }

    // Create a tiny loop
    void spinLap() {
        for (int i = 0; i < 10; i++) { }
    }

    // Create a Date
    Date createDate() {
        Date now = new Date();
        return now;
    }

}
