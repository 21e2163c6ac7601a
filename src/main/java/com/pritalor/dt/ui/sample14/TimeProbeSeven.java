/*
 * Offers standalone helpers with no fields. Five static printers write "Hello" and ignore their
 * argument. Several methods always throw a RuntimeException wrapping the checked Exception
 * "Failed", one returns the current time as a new Date, and two run empty ten-step loops.
 */
package com.pritalor.dt.ui.sample14;

import java.util.Date;

public class TimeProbeSeven {

    /**
     * Output does not depend on the argument, which may be null.
     */
    public static void printHello(String[] value) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] value) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] value) {
        System.out.println("Hello");
    }


    public static void printHelloThrice(String[] value) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] value) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException carrying the checked Exception as its cause, so
     * nothing after a call to it runs.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at the moment of the call.
     */
    Date newTimestamp() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Ten passes with an empty body, so no value is produced.
     */
    void idleLoop() {
        int i;
        for (i = 0; i < 10; i++);
    }



    void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        int i;
        for (i = 0; i < 10; i++);
    }


}
