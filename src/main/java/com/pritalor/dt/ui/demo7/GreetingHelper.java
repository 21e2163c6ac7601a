/*
 * Collects standalone methods that print Hello, wrap a checked exception in a RuntimeException,
 * report how the wall clock moved between reads, or run a loop with an empty body. None of them
 * holds or shares state, so call order does not matter.
 */
package com.pritalor.dt.ui.demo7;

public class GreetingHelper {

    /**
     * Ignores args and writes Hello plus the line separator to standard output, as every
     * printHello method here does.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw and catch sit in one method, so the caller always gets a RuntimeException whose
     * cause is the Exception with message Failed.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading into previous, then a fresh reading for each comparison. With
     * previous at 1000, a second read of 1000 fails the first test, and a third read of 1001 falls
     * through to the forward message. The equal message therefore depends on the third read alone
     * matching previous.
     */
    void checkTimeDirectionFirst() {
        // why on earth would this ever happen?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The earlier-time branch needs the wall clock to be set back between reads, because
     * currentTimeMillis follows system time.
     */
    void checkTimeDirectionSecond() {
        // why on earth would this ever happen?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThird() {
        // why on earth would this ever happen?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionFourth() {
        // why on earth would this ever happen?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

}
