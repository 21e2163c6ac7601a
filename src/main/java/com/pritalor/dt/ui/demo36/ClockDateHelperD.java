/*
 * Collects independent helpers that print a greeting, build a Date for the current time, throw a
 * wrapped failure, compare successive clock readings, or count through an empty loop. The class
 * has no fields, so no call depends on another call or on call order.
 */
package com.pritalor.dt.ui.demo36;

import java.util.Date;

public class ClockDateHelperD {

    public static void sayHello1(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] params) {
        System.out.println("Hello");
    }


    /**
     * Always throws: the checked Exception is caught at once and wrapped, so callers receive an
     * unchecked RuntimeException whose getCause() carries the message Failed.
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

    /**
     * Each call allocates a fresh Date set to the current time, so callers can change it freely.
     */
    Date getCurrentDate1() {
        return new java.util.Date();
    }


    void reportClockDrift1() {

        long startMillis = System.currentTimeMillis();

        // Each test rereads the clock. With startMillis 1000, a reading of 999 prints the first
        // message, readings 1000 then 1000 print the second, and 1000 then 1001 print the third.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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


    Date getCurrentDate2() {
        return new java.util.Date();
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




    void throwWrappedFailure3() {
        try {
            // Some code which may throw an Exception...
            throw new Exception("Failed");

        } catch (Exception ex) {
            // re-throw it as a RuntimeException...
            throw new RuntimeException(ex);
        }

    }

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
