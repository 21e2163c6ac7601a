/*
 * Standalone helpers with no shared fields: four static methods print "Hello", four instance
 * methods always fail with a wrapped exception, three return a new Date and two compare clock
 * readings, and none calls another.
 */
package com.pritalor.dt.ui.covewed82;

import java.util.Date;

public class DemoOne {


    /**
     * Prints a fixed line regardless of args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");

    }


    void throwFailure() {
        try {
            // Throwing and catching locally turns a checked Exception into an unchecked
            // RuntimeException, so the method always fails without declaring throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call gives a distinct Date fixed at the moment of creation.
     */
    Date currentDate() {
        return new Date();

    }


    Date currentDateAgain() {
        return new Date();

    }


    void checkClock() {
        long start = System.currentTimeMillis();
        // A system clock that moves backwards between reads, e.g. start 2000 then 1999, takes this
        // branch; each test takes its reading afresh.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }


    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateThird() {
        return new Date();

    }


    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
}
