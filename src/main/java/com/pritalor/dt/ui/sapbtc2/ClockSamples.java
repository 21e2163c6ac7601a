/*
 * Collects small standalone helpers: static methods that print a fixed greeting, methods that
 * throw a wrapped exception, methods that return the current time, and methods that compare clock
 * readings and print the result. The class declares no fields, so no state is shared and the
 * methods can be called in any order.
 */
package com.pritalor.dt.ui.sapbtc2;

import java.util.Date;

public class ClockSamples {
    /**
     * Prints one fixed line and never reads args, so a null or empty array behaves the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers get an unchecked exception whose cause holds the message
     * "Failed", and the method needs no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond() {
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

    /**
     * Each call returns a new Date set to the current time, to the millisecond.
     */
    Date createDate() {
        return new Date();
    }

    void reportTimeOrder() {
        // This is the first clock reading. Each comparison below reads the clock again instead of
        // reusing one later value.
        final long then = System.currentTimeMillis();

        // The wall clock can be set back, so this branch can run.
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderSecond() {
        final long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderThird() {
        final long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSecond() {
        return new Date();
    }

    void reportTimeOrderFourth() {
        final long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This uses the same three-way check, with a separate clock read in each condition.
     */
    void reportTimeOrderFifth() {
        final long then = System.currentTimeMillis();

        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
