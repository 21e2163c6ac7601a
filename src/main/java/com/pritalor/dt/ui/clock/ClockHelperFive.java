/*
 * Groups standalone utilities that print a greeting, compare clock readings, build the current
 * Date, wrap a failure or spin a short loop. The class has no fields, so its methods share no
 * state and may be called in any order.
 */
package com.pritalor.dt.ui.clock;

import java.util.Date;

public class ClockHelperFive {

    /**
     * args is unused and may be null; writes one line to standard output.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloDone(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed.
     */
    void throwWrappedFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored reading with later ones; the backwards branch only fires if the wall clock
     * is set back between calls.
     */
    void checkClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSteady() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    Date currentDate() {

        return new Date();
    }

    /**
     * Ten empty iterations; no value is returned or changed.
     */
    void idleLoop() {

        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoopCount() {

        for (int i = 0; i < 10; i++)
            ;
    }
}
