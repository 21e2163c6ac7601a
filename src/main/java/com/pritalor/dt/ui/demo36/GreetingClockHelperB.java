/*
 * Bundles helpers that share no state: greetings on standard output, fresh Date objects, methods
 * that always fail with an unchecked exception, clock checks that print which way time moved, and
 * empty counting loops. Only the greeting methods are static; the others need an instance but read
 * no instance data.
 */
package com.pritalor.dt.ui.demo36;

import java.util.Date;

public class GreetingClockHelperB {
    /**
     * Writes Hello and a line separator to System.out.
     */
    public static void sayHello1(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] params) {
        System.out.println("Hello");
    }

    void reportClockDrift1() {

        // Captured once; each comparison below takes a new reading and compares it against this
        // value.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            // This branch runs only if the wall clock was set back between the two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift2() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate1() {
        return new java.util.Date();
    }

    void reportClockDrift3() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new java.util.Date();
    }

    /**
     * The Exception never leaves the method directly; it leaves as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    void throwWrappedFailure1() {
        try {
            // Some code which may throw an Exception...
            throw new Exception("Failed");

        } catch (Exception ex) {
            // re-throw it as a RuntimeException...
            throw new RuntimeException(ex);
        }

    }

    void throwWrappedFailure2() {
        try {
            // Some code which may throw an Exception...
            throw new Exception("Failed");

        } catch (Exception ex) {
            // re-throw it as a RuntimeException...
            throw new RuntimeException(ex);
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
