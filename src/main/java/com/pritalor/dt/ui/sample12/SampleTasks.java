/*
 * Supplies unrelated helpers that keep no fields. Static methods print a greeting, instance
 * methods build Date objects for the current time, throw a RuntimeException wrapping a checked
 * Exception, compare clock readings and report the direction, or count to ten.
 */
package com.pritalor.dt.ui.sample12;

import java.util.Date;

public class SampleTasks {

    /**
     * Writes Hello to standard output; the array argument plays no part.
     */
    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved reading is the baseline; the two later calls to the clock happen only as each
        // branch is tested, so with baseline 500 and later readings 501 and 501 the forward
        // message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        // Turns the checked Exception into an unchecked one so the method needs no throws clause;
        // the original stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void runEmptyLoop() {
        // Increments i from 0 until it reaches 10; nothing outside the method changes.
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
}
