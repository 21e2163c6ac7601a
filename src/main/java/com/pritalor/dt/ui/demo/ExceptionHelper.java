/*
 * Another set of standalone helpers with no fields and no calls between them: greeting printers,
 * an empty loop, clock comparisons, methods that always throw a wrapped exception, and methods
 * that each return a new Date for the current moment. Any of them can be called alone, in any
 * order.
 */
package com.pritalor.dt.ui.demo;

import java.util.Date;

public class ExceptionHelper {

    /**
     * Ignores args; both printers output the same text whatever is passed, including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void spinBusy() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void checkClockDirection() {
        // Up to three separate reads of the wall clock; only a backward clock change leads to the
        // first message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught straight away and rethrown as its cause
     * inside an unchecked RuntimeException.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as createDate; the fully qualified name points to the same java.util.Date class.
     */
    Date createTimestamp() {
        return new java.util.Date();
    }

    Date createNowDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }
}
