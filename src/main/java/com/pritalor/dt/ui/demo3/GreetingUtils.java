/*
 * Groups five static methods that each print Hello with independent instance helpers. Four clock
 * checks compare successive System.currentTimeMillis readings, two methods return a fresh Date,
 * and two always throw an unchecked exception wrapping a checked one. No field is declared, so
 * instances hold no state and the helpers never affect each other.
 */
package com.pritalor.dt.ui.demo3;

import java.util.Date;

public class GreetingUtils {

    /**
     * The args array is never read, so passing null or an empty array still prints Hello.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the first reading is stored; each branch test calls currentTimeMillis anew. If the
     * first two readings are 2000 and 1999 after a wall-clock adjustment, the first branch prints
     * the time-travelling line.
     */
    void verifyTimeNow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds the Date from the current clock, so repeated calls never return the same object.
     */
    Date getTimestamp() {
        return new Date();
    }

    void verifyTimeDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause. The
     * caller sees a RuntimeException whose getCause() carries the message Failed.
     */
    void throwRuntimeReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void verifyTimeAdvance() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Same effect as throwRuntimeReason: it never returns normally.
     */
    void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
