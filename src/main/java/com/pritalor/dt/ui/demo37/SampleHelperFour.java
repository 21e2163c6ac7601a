/*
 * Holds stateless helpers with no fields, so any of them can run in any order. Static methods
 * print a greeting, and instance methods return the current Date, always throw an unchecked
 * exception, report how two clock readings compare, or run a ten-step local loop.
 */
package com.pritalor.dt.ui.demo37;

import java.util.Date;

public class SampleHelperFour {
    public static void printHelloOne(String[] args) {
        // Nothing depends on the argument; even null prints the same line.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        // startMillis is read once, but each branch test calls currentTimeMillis again, so the
        // printed message reflects the reading taken at the test that matched.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateOne() {
        return new Date();
    }

    void throwFailureOne() {
        try {
            // The checked Exception never leaves the method: the catch turns it into a
            // RuntimeException with the original as its cause.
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

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinLoopOne() {
        int i = 0;

        // Runs exactly ten times and ends with i at 10; i is local, so the caller sees no effect.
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

    void spinLoopThree() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }
}
