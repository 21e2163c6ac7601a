/*
 * Holds independent helpers. Five checks compare later System.currentTimeMillis readings with a
 * first one and print the outcome. Two methods always raise a wrapped checked exception, and
 * others print Hello, return the current Date or run empty ten-pass loops. No state is kept
 * between calls.
 */
package com.pritalor.dt.ui.demo22;

import java.util.Date;

public class TimeProbe {

    /**
     * Prints Hello whatever array, including null, is passed.
     */
    public static void printHello(String[] whos) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] whos) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created on every call, capturing the time of that call.
     */
    Date currentDate() {
        return new Date();
    }

    //check time flow forward
    void checkClockFlow() {
        // Each test reads the clock again. With start 4000 and re-reads of 4001 and 4001, the <
        // test fails, the == test fails and the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //check whether time went backwards
    void checkClockSkew() {

        // Reaches the first branch only if the wall clock is moved back between readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the checked Exception "Failed" becomes the cause of the
     * RuntimeException thrown.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //check for stuck clock
    void checkClockStability() {
        // Prints "Time stood still!" only when the second re-read falls in the same millisecond as
        // start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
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

    //spin in the loop
    void spinLoop() {
        // Each spin method's empty body makes it only count from 0 to 10.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCounter() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
