/*
 * Five Date getters each return a new instance for the current millisecond. The file also has
 * clock checks printing one of three messages, a method that always throws a wrapped
 * RuntimeException, two "Hello" printers and three empty ten-step loops. No fields are kept.
 */
package com.pritalor.dt.ui.nutwap15;

import java.util.Date;

public class TimeUtils {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes three clock reads. Backwards requires a system clock change between them; equal
     * requires both reads in one millisecond.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Results from separate calls are equal only if taken in the same millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }


    void compareClockTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Wraps the checked Exception so callers get an unchecked failure with "Failed" on the cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMoment() {
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

    Date getTimeValue() {
        return new Date();
    }


    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTally() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
