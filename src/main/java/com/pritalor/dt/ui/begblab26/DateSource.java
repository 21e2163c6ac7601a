/*
 * Groups standalone helpers with no fields: one returns the current Date, two print Hello, four
 * compare successive clock readings and print the direction, four always end by throwing an
 * unchecked exception, and two run an empty ten-step count. No method depends on another having
 * been called first.
 */
package com.pritalor.dt.ui.begblab26;

import java.util.Date;

public class DateSource {

    /**
     * Returns a new Date set to the current wall-clock millisecond on every call.
     */
    Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints Hello to standard output and never reads args, so any array or null is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 with no body, leaving no result or side effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes prev, then compares a new reading against it. A smaller value means the clock was set
     * back. An equal value in the else-if, which is a third read, means the same millisecond.
     * Anything else prints the moving-forward message.
     */
    void checkClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception is caught at once and rethrown inside a RuntimeException, so callers
     * always get an unchecked exception whose cause carries Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like rethrowFailure; the same holds for rethrowFailureLater and
     * rethrowFailureOnce.
     */
    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the checkClockDrift comparison; outcome depends only on clock readings taken during
     * the call.
     */
    void checkClockDriftAgain() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftLater() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftFinal() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
