/*
 * Static helpers print a fixed "Hello" line, and instance helpers count to ten, compare successive
 * wall-clock readings, build a Date or throw a wrapped exception. The class has no fields, so no
 * method depends on another having run first.
 */
package com.pritalor.dt.ui.dyxxll11;

import java.util.Date;

public class HelloUtils {
    /**
     * Prints "Hello" without reading args, so a null or empty array behaves like any other; the
     * four static methods below do the same.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Increments a local counter from 0 until it reaches 10, ten steps in all, then returns with
     * no output or lasting effect.
     */
    void idleTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Each comparison takes a fresh clock reading, so "stood still" needs the third read to equal
     * the first. With a start of 1000, a second read of 1000 and a third of 1001, the first test
     * fails, the second fails, and the forward line prints.
     */
    void checkClockForward() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so each call yields a separate object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void compareClockToStart() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    void checkTimeDirection() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockState() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
