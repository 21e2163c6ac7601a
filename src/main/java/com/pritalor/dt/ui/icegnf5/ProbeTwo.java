/*
 * Gathers unrelated helpers with no shared state: five static greeting printers, two
 * clock-direction checks, getters that return a new Date for the current instant, one method that
 * always throws a wrapped exception, and two empty loops.
 */
package com.pritalor.dt.ui.icegnf5;

import java.util.Date;

public class ProbeTwo {

    /**
     * Prints Hello regardless of the array, which may be null since it is never read.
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

    public static void printHello5(String str[]) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long now = System.currentTimeMillis();

        // Each branch test makes its own clock call. If the clock is set back between the first
        // and second reads, the time-travel message prints; otherwise equality with now picks
        // stood-still, and anything later falls to the forward branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");

        } else {
            // forward direction.
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Allocates a new Date for the current moment on every call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrapped() {
        // The exception cannot escape as a checked one: it is caught immediately and rethrown
        // inside a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // Runs ten empty iterations and has no visible effect.
        for (int i=0; i<10; ++i);
    }

    void spinTenTimes2() {
        for (int i=0; i<10; ++i);
    }

}
