/*
 * Unrelated static and instance helpers with no shared fields: greeters that print a line, getters
 * that each return a fresh Date for now, clock checks, methods that end in an unchecked exception,
 * and empty ten-step loops.
 */
package com.pritalor.dt.ui.demo10;

import java.util.Date;

public class DemoDateProvider {
    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a distinct Date object; two calls in a row may differ by a few
     * milliseconds.
     */
    Date getLocalDate() {
        return new Date();
    }

    void throwFailureFirst() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so no call to this
            // method ever returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeProgressFirst() {
        // Example: if start is 1000 and both later reads give 1001, neither test holds and the
        // forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void reportTimeProgressSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleLoopFirst() {
        for (int i = 0; i<10; i++) {
        }
    }

    void spinIdleLoopSecond() {
        for (int i = 0; i<10; i++) {
        }
    }

    void spinIdleLoopThird() {
        for (int i = 0; i<10; i++) {
        }
    }
}
