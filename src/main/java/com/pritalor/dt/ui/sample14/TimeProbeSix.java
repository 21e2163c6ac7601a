/*
 * Bundles independent helpers without fields. A static printer writes "Hello", and clock-order
 * reporters print a message picked by comparing separate time reads. The rest are Date factories,
 * methods that always throw a wrapped exception, and empty ten-step loops.
 */
package com.pritalor.dt.ui.sample14;

import java.util.Date;

public class TimeProbeSix {
    /**
     * Ignores its array argument, so null prints the same line.
     */
    public static void printHello(String[] value) {
        System.out.println("Hello");
    }

    /**
     * Converts the checked Exception into an unchecked RuntimeException, so callers need no throws
     * clause but still never return normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test rereads the clock. Reads of 900, then 899, show a clock set backwards and
     * print the time-travel line.
     */
    void logClockOrder() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call yields a separate Date stamped at construction.
     */
    Date createTimestamp() {
        return new Date();
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date makeTimestamp() {
        return new Date();
    }

    void logClockOrderAgain() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date newTimestamp() {
        return new Date();
    }


    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so only time passes.
     */
    void idleLoop() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void idleLoopTwo() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void idleLoopThree() {
        int i;
        for (i = 0; i < 10; i++);
    }
}
