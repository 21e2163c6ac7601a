/*
 * Collects five greeting printers, two checks that compare repeated System.currentTimeMillis
 * reads, a getter for the current Date, three methods that each throw a RuntimeException wrapping
 * a checked Exception, and two ten-pass empty loops. There are no fields, so the methods do not
 * affect one another.
 */
package com.pritalor.dt.ui.demo20;

import java.util.Date;

public class GreetingDemo {

    /**
     * The args array is never read, so a null or empty array still prints Hello; the other four
     * variants behave the same way.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // Each later test reads the clock anew. If begin is 2000 and both later reads return 2001,
        // neither test holds and the last branch prints.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The catch receives the Exception thrown just above it and rethrows it as the cause, so a
     * stack trace shows Failed under the RuntimeException.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with nothing inside; it has no effect besides the time it takes.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }
}
