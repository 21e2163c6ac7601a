/*
 * Offers instance helpers with no fields and no links between them. Some always throw an unchecked
 * exception wrapping a checked one, and some return a new Date for the current time. Others sample
 * System.currentTimeMillis and print whether time went back, held still, or went forward, and one
 * runs an empty loop. Since nothing is shared, the methods can be called in any order.
 */
package com.pritalor.dt.ui.demo36;

import java.util.Date;

public class TimeAndErrorHelper {
    /**
     * Callers that catch this can reach the original Exception, with message Failed, through
     * getCause() on the RuntimeException.
     */
    void throwWrappedFailure1() {
        try {
            // Some code which may throw an Exception...
            throw new Exception("Failed");

        } catch(Exception ex) {
            // re-throw it as a RuntimeException...
            throw new RuntimeException(ex);
        }

    }
    void throwWrappedFailure2() {
        try {
            // Some code which may throw an Exception...
            throw new Exception("Failed");

        } catch(Exception ex) {
            // re-throw it as a RuntimeException...
            throw new RuntimeException(ex);
        }

    }
    void throwWrappedFailure3() {
        try {
            // Some code which may throw an Exception...
            throw new Exception("Failed");

        } catch(Exception ex) {
            // re-throw it as a RuntimeException...
            throw new RuntimeException(ex);
        }

    }
    /**
     * A fresh Date each time, so two calls may differ by the milliseconds that pass between them.
     */
    Date getCurrentDate1() {
        return new java.util.Date();
    }

    /**
     * Compares later clock readings against a starting sample and prints one of three messages.
     */
    void reportClockDrift1() {

        long startMillis = System.currentTimeMillis();

        // The else-if takes its own reading, so a tie here can still print the third message:
        // start 5000, this read 5000, next read 5001.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift2() {

        long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis) {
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
    void reportClockDrift3() {

        long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift4() {

        long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate3() {
        return new java.util.Date();
    }
    Date getCurrentDate4() {
        return new java.util.Date();
    }
    void throwWrappedFailure4() {
        try {
            // Some code which may throw an Exception...
            throw new Exception("Failed");

        } catch(Exception ex) {
            // re-throw it as a RuntimeException...
            throw new RuntimeException(ex);
        }

    }
    /**
     * Ten iterations, i from 0 to 9, with nothing done in the body.
     */
    void spinLoop() {
        for (int i = 0; i <10 ; i++) {

        }
    }
}
