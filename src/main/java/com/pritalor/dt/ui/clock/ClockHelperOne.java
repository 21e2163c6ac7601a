/*
 * Holds helper methods with no shared state: two greeting printers, Date factories, clock-order
 * checks and several methods that each raise a RuntimeException wrapping a checked Exception.
 * Nothing here calls another member.
 */
package com.pritalor.dt.ui.clock;

import java.util.Date;

public class ClockHelperOne {

    /**
     * Writes one line to standard output; args is ignored.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Throwing inside try and catching right away turns the checked Exception into an unchecked
     * one; callers must handle RuntimeException, whose cause carries the message Failed.
     */
    void throwWrappedFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date for the current moment.
     */
    Date currentDate() {

        return new Date();
    }

    void throwRuntimeFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateStamp() {

        return new Date();
    }

    void throwNestedFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t holds the first reading; comparing it with fresh readings prints one of three messages,
     * with the first only when the wall clock moves back.
     */
    void checkTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBoxedFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPlainFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body, then return.
     */
    void idleLoop() {

        for (int i = 0; i < 10; i++)
            ;
    }
}
