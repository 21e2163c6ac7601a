/*
 * A class of standalone methods with no fields. Five static methods print "Hello" and ignore their
 * arguments. Four clock checks each take a reading, then compare up to two later readings against
 * it and print a line for backward, unchanged or forward time. The rest throw a wrapped exception,
 * return the current Date, or run empty loops.
 */
package com.pritalor.dt.ui.beejfgb32;

import java.util.Date;

public class TimeCheckDemo {

    public static void printHello(String[] args) {
        // printAhoy, printGreeting, printWelcome and printGoodbye behave the same way: they never
        // read args and print "Hello".
        System.out.println("Hello");
    }

    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        // Each comparison calls the clock again. For example, with before=7000, readings of 7000
        // and 7000 print "stood still", readings of 7000 and 7001 print "moving forward", and 6999
        // prints "Time travelling".
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        // Same logic as checkClockOrder, so the result depends only on the readings taken while it
        // runs.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // This always throws a RuntimeException wrapping an Exception with the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        // Each call returns a new Date object.
        return new Date();
    }

    void checkClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitBriefly() {
        // Ten iterations of an empty body, with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
