/*
 * Independent helpers with no fields. Four print methods each print Hello and ignore their
 * argument, and two methods return a new Date for the moment of the call. Four methods always
 * throw a RuntimeException wrapping a checked Exception, two print a verdict drawn from clock
 * comparisons, and one runs an empty ten-step loop.
 */
package com.pritalor.dt.ui.demo16;

import java.util.Date;

public class DemoHelper {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // A new Date on each call, so two calls give separate objects; the value has millisecond
        // precision.
        Date date = new Date();
        return date;
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Reads currentTimeMillis again for each comparison; with start 1000, reads of 1000 then
        // 1001 skip both tests and print the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    void spinIdleLoop() {
        int i = 0;

        for(int limit = 10; i < limit; ++i) {
        }

    }
}
