/*
 * Stand-alone helpers without state: three static methods print "Hello", two compare clock
 * readings, one wraps and rethrows a failure, three return a new Date and four run empty loops.
 */
package com.pritalor.dt.ui.covewed82;

import java.util.Date;

public class DemoTwo {


    /**
     * Output does not depend on args.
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


    void checkClock() {
        long start = System.currentTimeMillis();
        // Each branch test reads the clock again, so the result reflects three readings; equal
        // reads, e.g. 42, 42, 42, print "Time stood still!".
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }


    void throwFailure() {
        try {
            // Caught right away and rewrapped, so this always surfaces as a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Allocates a fresh Date for the current moment.
     */
    Date currentDate() {
        return new Date();

    }


    Date currentDateAgain() {
        return new Date();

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


    void spinLoop() {


        // Counts i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopAgain() {


        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopThird() {


        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopFourth() {


        for (int i = 0; i < 10; i++) {

        }
    }
}
