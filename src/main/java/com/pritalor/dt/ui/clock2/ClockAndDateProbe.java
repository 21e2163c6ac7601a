/*
 * Groups small routines that share no state: static methods print a fixed greeting, Date methods
 * return the current moment, clock checks compare successive System.currentTimeMillis() readings
 * and print one of three messages, throwing methods always end in a RuntimeException, and spin
 * methods count to ten. No method calls another, so they can be called in any order.
 */
package com.pritalor.dt.ui.clock2;

import java.util.Date;

public class ClockAndDateProbe {

    /**
     * Never reads params, so a null or empty array gives the same output as any other.
     */
    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once, so each call ends with an unchecked
     * RuntimeException whose cause carries the message "Failed"; callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockForward() {
        long started = System.currentTimeMillis();
        // The else-if reads the clock a third time, so with readings 1000, 1000 and 1001 the
        // equality test fails and the forward message prints.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void verifyClockStable() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin() {
        int i =0;
        while (i<10){
            i++;
        }
    }

    void idleSpinOnce() {
        int i =0;
        while (i<10){
            i++;
        }
    }

    void idleSpinTwice() {
        int i =0;
        while (i<10){
            i++;
        }
    }

}
