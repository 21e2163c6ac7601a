/*
 * Independent helpers with no fields. There are four copies of a clock probe that prints one of
 * three lines, three getters that return the current Date, a method that always throws an
 * unchecked wrapper, three ten-pass empty loops, and two static methods that print "Hello". No
 * method depends on another having run first.
 */
package com.pritalor.dt.ui.fclsiac52;

import java.util.Date;

public class GreetingHelper {
    void checkClock() {
        // Later reads are taken separately for each test. For example, begTime 42, then 41 (the
        // clock was set back) prints the "time travelling" line, and the == test is never reached.
        long begTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < begTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        // Returns a new Date on each call, set to the moment of the call.
        return new Date();
    }

    Date getDateSecond() {
        return new Date();
    }

    void checkClockSecond() {
        long begTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < begTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {
        long begTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < begTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so the
        // method always ends by throwing it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThird() {
        return new Date();
    }

    void checkClockFourth() {
        long begTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < begTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoopSecond() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoopThird() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void sayHelloFirst(java.lang.String[] args) {
        // Ignores args entirely, so a null or empty array works too. Prints "Hello" and a line
        // separator to standard output.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(java.lang.String[] args) {
        System.out.println("Hello");
    }

}
