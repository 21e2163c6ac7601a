/*
 * Bundles helpers without fields: two static greeting printers, clock checks that print one of
 * three fixed messages, a getter for a current-time Date, methods that always throw an unchecked
 * exception wrapping a checked one, and four empty loops. No method reads or writes shared state,
 * so none depends on another being called first.
 */
package com.pritalor.dt.ui.sample5;

import java.util.Date;

public class GreetingHelper2 {
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        // With first at 5000, readings of 5000 and then 5000 print the middle message. Readings of
        // 5000 and then 5001 skip it and print the last.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        // Callers that catch RuntimeException can get the original exception back through
        // getCause; nothing escapes as a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastUpdated() {
        return new Date();
    }

    void compareStamps() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopOnceTen() {
        // Ten passes with i running from 0 to 9; the body is empty, so the method returns with no
        // visible effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatTen() {
        for (int k = 0; k < 10; k++) {

        }
    }

    void cycleTen() {
        for (int m = 0; m < 10; m++) {

        }
    }

    void tickTen() {
        for (int r = 0; r < 10; r++) {

        }
    }
}
