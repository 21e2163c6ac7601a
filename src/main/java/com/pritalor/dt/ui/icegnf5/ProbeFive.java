/*
 * Groups standalone helpers that share no state and never call each other: static methods that
 * print a fixed greeting, instance methods that throw a wrapped exception, return the current time
 * as a Date, report which way the clock moved, or run an empty counting loop. Because nothing is
 * shared, they can be called in any order.
 */
package com.pritalor.dt.ui.icegnf5;

import java.util.Date;

public class ProbeFive {

    /**
     * The argument array is never read, so null or empty input still prints exactly one Hello
     * line.
     */
    public static void printHello(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String str[]) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current instant, with millisecond precision.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long now = System.currentTimeMillis();

        // Every comparison reads the clock afresh. With now at 1000, a second read of 1000 fails
        // this test, and if the third read is 1001 the equality test fails too, so the forward
        // message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");

        } else {
            // forward direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void checkTimeFlow2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");

        } else {
            // forward direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // The body is an empty statement, so the loop only counts i from 0 to 9 and leaves no
        // output or state.
        for (int i=0; i<10; ++i);
    }

    void spinTenTimes2() {
        for (int i=0; i<10; ++i);
    }

}
