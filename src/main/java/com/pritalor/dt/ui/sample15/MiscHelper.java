/*
 * Stateless helper. Its static methods print Hello, and its instance methods throw wrapped
 * exceptions, compare clock readings, return new Dates or spin empty loops; no method calls
 * another.
 */
package com.pritalor.dt.ui.sample15;

import java.util.Date;

public class MiscHelper {

    /**
     * Ignores args and prints Hello.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException with the checked Exception as its cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw    new RuntimeException(e);

        }
    }    void checkClockDirection() {
        // The clock is read up to three times, so the equality test compares startTime with a
        // later reading: reads of 2000, 2000 and then 2001 print the forward message.
        long startTime =    System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }   void verifyClockTicks() {
        long s = System.currentTimeMillis();
        if    (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }


    /**
     * Returns a fresh Date on each call, so callers can mutate it without affecting one another.
     */
    Date currentDate() {
        return new Date();
    }



    /**
     * Same as currentDate: a new Date on each call.
     */
    Date currentDateTime() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void detectTimeTravel() {
        long start =    System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten iterations of an empty body, with no effect.
     */
    void idleWait() {
        for (int i = 0; i   < 10; i++) {
        }
    }


}
