/*
 * Holds unrelated helpers with no shared fields: static methods that print a greeting, methods
 * that return the current Date, checks that compare clock readings, one method that wraps a
 * checked exception, and empty loops.
 */
package com.pritalor.dt.ui.sample;

import java.util.Date;

public class ErrorProbe {

    /**
     * Prints "Hello"; args is never read, so null or any array gives the same output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date getStoredDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long first = System.currentTimeMillis();
        // Every test reads the clock afresh. With first = 1000, a second read of 1000 fails this
        // test and a third read of 1001 fails the equality test, so the last branch prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTravel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so callers get a RuntimeException whose
            // cause has the message "Failed"; the method cannot return normally.
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Runs ten empty iterations, i from 0 to 9, with no result or side effect.
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
