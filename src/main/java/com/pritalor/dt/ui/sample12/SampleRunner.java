/*
 * Gathers independent static and instance methods with no shared state. Five static methods each
 * print Hello, others return new Date objects, wrap a thrown checked Exception in a
 * RuntimeException, compare successive clock readings or run a counting loop.
 */
package com.pritalor.dt.ui.sample12;

import java.util.Date;

public class SampleRunner {

    /**
     * Prints Hello whatever the argument holds, including null.
     */
    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] strArr) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Compares a saved reading with fresh ones; a backwards clock step selects the first
        // branch and an unchanged millisecond the second.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date set to the current time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwFailure() {
        // Always throws: the caught Exception becomes the cause of the RuntimeException that
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        // Runs ten iterations from 0 and returns with nothing stored.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
