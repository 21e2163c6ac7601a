/*
 * Offers three Date getters that each return a new instance for the current time. Alongside them
 * are stateless clock checks, methods that always throw a wrapped RuntimeException, empty ten-step
 * loops and printers that all print "Hello". Nothing is stored between calls.
 */
package com.pritalor.dt.ui.nutwap15;

import java.util.Date;

public class DateUtils {

    /**
     * args is never read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date per call. getTimestamp and getStamp do the same, so their results are
     * equal only when taken in the same millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * The branch taken depends on three separate clock reads. Backwards means the system clock was
     * adjusted; equal means both reads fell in the same millisecond.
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
     * Prints "Hello", the same output as printHello, and ignores args.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Throws every time, wrapping the checked Exception so the method needs no throws clause.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations, i = 0 through 9.
     */
    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void monitorClock() {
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
}
