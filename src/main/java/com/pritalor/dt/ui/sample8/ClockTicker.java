/*
 * Stateless helpers whose methods do not call one another. Two print a fixed greeting and ignore
 * their arguments. Four take a clock reading and then compare fresh readings against it, printing
 * one of three verdicts. Three always throw a RuntimeException that wraps a checked Exception, and
 * two return a new Date holding the current time.
 */
package com.pritalor.dt.ui.sample8;

import java.util.Date;

public class ClockTicker {
    /**
     * Prints Hello regardless of what args holds, including null or an empty array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // The reading is in milliseconds since the epoch, so two calls inside the same millisecond
        // return equal values.
        long before = System.currentTimeMillis();

        // The two tests read the clock separately: with before at 1000, this test may read 1000
        // and not be less, then the next test may read 1001, fail the equality and print the
        // forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // Wrapping converts the checked Exception into an unchecked one, letting the method be
            // declared without throws while still ending abruptly on every call.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // A new Date is built on every call, so two calls in quick succession may hold the same or
        // different millisecond values.
        return new Date();
    }

    void checkClockDirectionAlt() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
