/*
 * Provides unconnected helpers with no fields. Several Date getters return a new Date each call,
 * three clock checks compare a first wall-clock reading with later ones and print what they find,
 * print methods write "Hello", some methods throw a wrapped checked exception, and the loops count
 * to ten. No call order is required.
 */
package com.sample.ui.babyjob;

import java.util.Date;

public class TimeProbe {

    Date todayDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * With t1 = 4000, a later read of 3999 means the clock was set back and the first message
     * prints; reads of 4000 print the second; anything else prints the third.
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

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGreeting(String[] messages) {
        System.out.println("Hello");

    }

    /**
     * Converts the checked exception into a RuntimeException, so this method can throw without
     * declaring it and never returns normally.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHello(String[] messages) {
        System.out.println("Hello");
    }

    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three readings: one baseline, one for the less-than test, and one for the
     * equality test only if the first test fails.
     */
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

    /**
     * Returns a new Date for the moment of the call, and repeated calls may return equal or later
     * times.
     */
    Date recentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

}
