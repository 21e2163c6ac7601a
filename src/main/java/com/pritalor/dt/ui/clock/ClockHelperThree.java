/*
 * Bundles independent helpers that print greetings, report whether the clock moved backwards,
 * stood still or advanced, return the current Date, throw wrapped failures or loop ten times. With
 * no fields, calls leave no state behind.
 */
package com.pritalor.dt.ui.clock;

import java.util.Date;

public class ClockHelperThree {

    /**
     * Ignores args and prints one line.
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
     * Never returns: the caught checked Exception is rethrown as the cause of a RuntimeException.
     */
    void throwWrappedFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Later readings are taken inside each condition; if neither is below or equal to ts, the
     * clock advanced and the last branch prints.
     */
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

    /**
     * A new Date per call, holding the time of construction.
     */
    Date currentDate() {

        return new Date();
    }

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

    void throwRuntimeFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwNestedFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop with no observable effect.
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
