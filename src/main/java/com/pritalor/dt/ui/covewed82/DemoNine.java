/*
 * Independent helpers without fields: five static methods print "Hello", three return the current
 * Date, two compare clock readings, one rethrows a wrapped failure and two run empty loops.
 */
package com.pritalor.dt.ui.covewed82;

import java.util.Date;

public class DemoNine {


    /**
     * args is never read, so any array, including null, gives the same output.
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

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");

    }


    Date currentDate() {
        return new Date();

    }


    void checkClock() {
        long start = System.currentTimeMillis();
        // Three separate clock reads are taken: start, one for the less-than test and one for the
        // equality test; e.g. 500, 500, 500 prints "Time stood still!".
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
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


    void throwFailure() {
        try {
            // Always escapes as a RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateAgain() {
        return new Date();

    }


    Date currentDateThird() {
        return new Date();

    }


    void spinLoop() {


        // Ten iterations with an empty body.
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoopAgain() {


        for (int i = 0; i < 10; i++) {

        }
    }
}
