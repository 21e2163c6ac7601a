/*
 * Prints a fixed greeting from several static methods. Its instance methods return the current
 * Date, compare back-to-back clock reads, throw a wrapped failure or spin through empty loops.
 * Instances hold no fields, so calls do not affect one another.
 */
package com.pritalor.dt.ui.demo5;

import java.util.Date;

public class HelloPrinter {

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date renderedDate() {
        return new Date();
    }

    void checkTimeNoise() {
        long markedTime = System.currentTimeMillis();
        // The equality test calls currentTimeMillis again instead of reusing the second reading. A
        // millisecond boundary crossed between those two calls therefore sends control to the
        // forward message.
        if (System.currentTimeMillis() < markedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException. Callers need no throws clause, but they always get an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeFlow() {
        long beginNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCount() {
        // Counts i from 0 to 9 with an empty body, so the method has no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
