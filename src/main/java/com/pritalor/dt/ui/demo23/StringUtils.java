/*
 * Independent helpers with no fields: static methods that print a greeting, methods that return a
 * new Date, clock-comparison methods that print a message, a method that always throws a wrapped
 * exception, and empty loops. None relies on another or on prior calls.
 */
package com.pritalor.dt.ui.demo23;

import java.util.Date;

public class StringUtils {

    /**
     * Ignores args and prints Hello followed by a line separator.
     */
    public static void greetSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNineteen(String[] args) {
        System.out.println("Hello");
    }

    Date currentStampL() {
        return new Date();
    }

    /**
     * A fresh clock read for each test decides the branch: below now prints the first message,
     * equal to now at the second test prints the second, and above it prints the third.
     */
    void checkTimeQ() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeStampL() {
        return new Date();
    }

    Date makeStampN() {
        return new Date();
    }

    Date currentStampM() {
        return new Date();
    }

    Date makeStampM() {
        return new Date();
    }

    void checkTimeR() {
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
     * Always throws a RuntimeException caused by a checked Exception with the message "Failed".
     */
    void wrapFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops from 0 to 9 with an empty body, then returns.
     */
    void idleS() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleT() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
