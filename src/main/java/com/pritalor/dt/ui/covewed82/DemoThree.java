/*
 * Helpers with no fields: two static methods print "Hello", three instance methods compare
 * successive clock readings, five return a new Date, two wrap and rethrow a failure and one runs
 * an empty loop.
 */
package com.pritalor.dt.ui.covewed82;

import java.util.Date;

public class DemoThree {


    /**
     * Writes one line to standard output, and args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");

    }


    void checkClock() {
        long start = System.currentTimeMillis();
        // The tests read the clock again rather than reusing start, so with reads 100, 101, 101
        // both tests fail and the last line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }


    /**
     * Returns a new Date per call.
     */
    Date currentDate() {
        return new Date();

    }


    void throwFailure() {
        try {
            // Always rethrows: the Exception with message "Failed" becomes the cause of the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    Date currentDateAgain() {
        return new Date();

    }


    Date currentDateThird() {
        return new Date();

    }


    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateFourth() {
        return new Date();

    }


    Date currentDateFifth() {
        return new Date();

    }


    void checkClockThird() {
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


        // The loop runs ten times with nothing in its body.
        for (int i = 0; i < 10; i++) {

        }
    }
}
