/*
 * Gathers standalone helpers that print Hello, build Date objects for the current moment, compare
 * successive wall-clock readings, throw a wrapped checked exception, or loop without a body. The
 * class has no fields, so no method depends on another having run first.
 */
package com.pritalor.dt.ui.demo7;

import java.util.Date;

public class GreetingUtils2 {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception with message
     * Failed, so no throws clause is needed.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at the moment of the call, so two calls return separate objects that may
     * hold different times.
     */
    Date currentDateFirst() {
        return new Date();
    }

    /**
     * Each condition reads the clock again, so previous 1000, then 999 prints the backward
     * message, which can happen if system time is adjusted between reads.
     */
    void checkTimeDirectionFirst() {
        // why on earth would this ever happen?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirectionSecond() {
        // why on earth would this ever happen?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void checkTimeDirectionThird() {
        // why on earth would this ever happen?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }


    void runEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
