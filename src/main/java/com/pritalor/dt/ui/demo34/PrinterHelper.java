/*
 * A plain class with no fields. It groups five static methods that print the same greeting,
 * factories for current-time Date objects, a method that always throws, a clock comparison that
 * prints its outcome, and empty loops. Each method stands alone.
 */
package com.pritalor.dt.ui.demo34;

import java.util.Date;

public class PrinterHelper {
    public static void printHelloOne(String[] words) {
        // Prints "Hello"; the array is never read, so any value, including null, gives the same
        // line.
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

    public static void printHelloFour(String[] words) {
        String output = "Hello";
        System.out.println(output);
    }

    public static void printHelloFive(String[] words) {
        String output = "Hello";
        System.out.println(output);
    }

    Date currentDate() {
        // Each call allocates a new Date for the current time.
        return new Date();
    }

    void throwFailure() {
        try {
            // The method never returns normally: the caught Exception is rethrown as the cause of
            // an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockForward() {
        // The comparisons take new clock readings, so the branch depends on two different reads
        // against time; clock adjustments can make the first branch run.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void spinFirst() {
        // Ten iterations with an empty body; there is no effect to observe.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
