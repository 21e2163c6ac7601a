/*
 * Collects standalone helpers with no fields and no calls between them. Two static methods print a
 * greeting, two methods return the current time as a new Date, three compare clock readings and
 * print which way time moved, one throws a wrapped exception and several run a fixed counting
 * loop.
 */
package com.pritalor.dt.ui.sample12;

import java.util.Date;

public class SampleHelper {

    /**
     * Prints Hello and ignores the array, so null is accepted.
     */
    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the moment of the call; two calls give distinct objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // The later readings are taken inside each test: if the clock steps back between the first
        // two reads, the time-travel message prints, and equal reads within one millisecond print
        // the stood-still message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // The checked Exception is caught at once and rethrown as its cause, so each call throws a
        // RuntimeException whose message is java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoop() {
        // Loops ten times, ending with i equal to 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runEmptyLoopAgain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runEmptyLoopSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runEmptyLoopThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runEmptyLoopFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
