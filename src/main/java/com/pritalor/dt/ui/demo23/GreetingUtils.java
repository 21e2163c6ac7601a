/*
 * Plain helpers with no shared state: static methods that print a greeting, clock-comparison
 * methods, Date factories, a method that always throws a wrapped exception, and empty loops. Each
 * method is self-contained, so the order of calls does not matter.
 */
package com.pritalor.dt.ui.demo23;

import java.util.Date;

public class GreetingUtils {

    /**
     * Ignores args and prints Hello followed by a newline to standard output.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }


    Date currentStampZ() {
        return new Date();
    }

    /**
     * Three messages are possible. Say now = 5000: a read of 4999 prints the first, a second-test
     * read of 5000 prints the second, and 5001 prints the third.
     */
    void checkTimeD() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeE() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeF() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with the message "Failed".
     */
    void wrapFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date for the current moment on each call.
     */
    Date makeStampZ() {
        return new Date();
    }

    /**
     * Loops ten times doing nothing and returns.
     */
    void idleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
