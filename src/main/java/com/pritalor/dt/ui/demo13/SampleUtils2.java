/*
 * Provides helpers with no fields whose calls do not affect each other: greeting printers, Date
 * factories, clock-direction checks that print a message, wrappers that turn a checked exception
 * into a RuntimeException, and empty loops.
 */
package com.pritalor.dt.ui.demo13;

import java.util.Date;

public class SampleUtils2 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        // Creates a new Date at the moment of the call; the caller owns the returned object.
        return new Date();
    }
    Date currentDateAgain() {
        return new Date();
    }
    Date currentDateThird() {
        return new Date();
    }
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // If start is 500 and this read gives 499, the clock went back and the first message
        // prints; a read of 500 fails this test and moves on to a fresh equality read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, throwing a RuntimeException with the Failed exception as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++);
    }
}
