/*
 * A plain class with no fields, holding a set of independent methods. There are static methods
 * that print a greeting, instance methods that compare clock readings and print the outcome,
 * factories for current-time Date objects, an empty loop, and methods that always throw. Nothing
 * is shared between calls, so callers need only an instance for the non-static methods.
 */
package com.pritalor.dt.ui.demo34;

import java.util.Date;

public class ClockHelper {
    public static void printHelloOne(String[] words) {
        // The output is always the same single line; the array is never read and may be null.
        String output = "Hello";
        System.out.println(output);
    }

    public static void printHelloTwo(String[] words) {
        String output = "Hello";
        System.out.println(output);
    }

    public static void printHelloThree(String[] words) {
        String output = "Hello";
        System.out.println(output);
    }

    void checkClockForward() {
        // Each comparison below reads the clock again rather than reusing a second stored value.
        // For example, readings of 500, 501 and 501 fail the < test, then match the == test
        // against 500? No: 501 is not 500, so the else branch prints.
        long time = System.currentTimeMillis();
        // This is true only when the system clock moved backwards between the first and second
        // reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBackward() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call allocates a new Date set to the current time in milliseconds.
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void spinFirst() {
        // Ten empty iterations; the method leaves no state or output behind.
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFirst() {
        try {
            // The thrown Exception is caught straight away and rethrown wrapped, so callers see an
            // unchecked RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
