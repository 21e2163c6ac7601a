/*
 * Groups small helpers that share no state and never call each other: static methods print a fixed
 * greeting, and instance methods return new Date objects, rethrow a checked exception as an
 * unchecked one, compare successive clock readings, or count a local variable from zero to ten.
 */
package com.pritalor.dt.ui.demo37;

import java.util.Date;

public class SampleHelperFive {
    /**
     * The args array is never read, so a null or empty array still prints "Hello" and a line
     * separator.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwFailureOne() {
        try {
            // Caught at once and wrapped, so callers always get a RuntimeException whose cause
            // holds the message "Failed", and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading. With startMillis 1000, a reading of 1000
        // here and then 1001 below prints the forward message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    void spinLoopTwo() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }
}
