/*
 * Mostly failure samples: five throwFailure methods each turn a checked Exception into an
 * unchecked RuntimeException. Alongside them are Hello printers, one Date getter, two clock
 * comparisons and two empty loops. There are no fields, so calls share no state.
 */
package com.pritalor.dt.ui.demo32;

import java.util.Date;

public class SampleTimeOne {
    /**
     * args is never read; the three sayHello methods print the same line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method as is: it is caught and rethrown wrapped, so
     * the caller sees a RuntimeException whose cause has the message Failed.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date at the current time on each call.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailureOne; the third, fourth and fifth variants match.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A later read lower than t takes the first branch, and a third read equal to t takes the
     * second; any other outcome prints the forward message.
     */
    void reportClockOne() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockTwo() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with no body; pauseTwo is identical.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++);
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++);
    }
}
