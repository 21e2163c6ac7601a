/*
 * Groups independent helpers that share no state: static methods print "Hello", and instance
 * methods return or compare the current time, wrap and rethrow a failure, or run an empty loop,
 * with none needing another to be called first.
 */
package com.pritalor.dt.ui.covewed82;

import java.util.Date;

public class DemoEight {


    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");

    }


    Date currentDate() {
        return new Date();

    }


    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClock() {
        long start = System.currentTimeMillis();
        // Each test reads the clock anew; e.g. start 1000 with later reads 1000 then 1001 fails
        // both tests and prints the last line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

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


    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinLoop() {


        // Empty body, so i only counts 0 to 9.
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
