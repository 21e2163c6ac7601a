/*
 * Standalone samples with no fields, so calls share no state. The static methods print Hello. The
 * reportClock methods compare later clock reads against an earlier one. The getters each return a
 * new Date, and the throwFailure methods wrap a checked Exception in a RuntimeException.
 */
package com.pritalor.dt.ui.demo32;

import java.util.Date;

public class SampleTimeFive {
    /**
     * args is never read; the three sayHello methods behave the same.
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
     * t is read once, then each branch test reads the clock anew, so which message prints depends
     * on the second and third reads rather than on one sample.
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

    /**
     * Gives a separate Date per call, set to the current time.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    void reportClockTwo() {
        long t = System.currentTimeMillis();

        // Braced form of the same three-read comparison; the behaviour is unchanged.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndTime() {
        return new Date();
    }

    /**
     * Always throws; getCause on the result returns the checked Exception with the message Failed.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getTimestamp, returns a new Date each time; getUpdatedTime does the same.
     */
    Date getCreatedTime() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow as throwFailureOne, and so does throwFailureThree.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedTime() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
