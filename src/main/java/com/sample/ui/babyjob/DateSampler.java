/*
 * Collects independent, field-free helpers: print methods that write "Hello", Date getters that
 * build a new Date on each call, clock-comparison checks that print one of three messages, loops
 * that count to ten, and methods that end by throwing. Nothing here depends on call order.
 */
package com.sample.ui.babyjob;

import java.util.Date;

public class DateSampler {

    /**
     * Wraps the checked "Failed" exception in a RuntimeException, so this method always ends by
     * throwing an unchecked exception whose cause carries the original message.
     */
    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] messages) {
        System.out.println("Hello");

    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Three clock reads at most. With a baseline of 500 and later reads of 500 and 500, the second
     * test matches and "Time stood still!" is printed.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date per call, so changing the returned object does not affect later results.
     */
    Date currentDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkTimeTravel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreeting(String[] messages) {
        System.out.println("Hello");

    }

    Date todayDate() {
        return new Date();
    }

    public static void printSalute(String[] messages) {
        System.out.println("Hello");

    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
