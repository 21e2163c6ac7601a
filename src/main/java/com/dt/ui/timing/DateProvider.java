/*
 * Offers Date fetchers, clock checks and fail methods that always throw, none of which share
 * state. The fetchers return a new Date for the moment of the call, and the checks print one of
 * three messages after comparing millisecond readings. The static print methods write a fixed line
 * whatever args holds.
 */
package com.dt.ui.timing;

import java.util.Date;

public class DateProvider {

    void failRed() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    void checkClockBlue() {
        // Up to three readings are taken: the stored one plus one for each branch tested. The
        // equality test therefore compares against a later reading than the first test did.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failGreen() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    Date fetchToday() {
        return new Date();
    }

    Date fetchYesterday() {
        return new Date();
    }

    Date fetchTomorrow() {
        return new Date();
    }

    void failYellow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Returns the current time at the call, the same value the other fetchers give.
     */
    Date fetchEpoch() {
        return new Date();
    }
    public static void printAhoj(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrange() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }

    void failViolet() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    void spinBlock() {
        for (int i = 0; i < 10; i++) {}

    }
}
