/*
 * A field-free class of small independent methods: six Hello printers, Date factories, a
 * wrapped-exception thrower, two clock comparisons and a ten-step loop. Nothing is shared between
 * calls.
 */
package com.pritalor.dt.ui.sample;

import java.util.Date;

public class DummyHelperFour {
    /**
     * Prints Hello; the array parameter is unused, so any value works.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello; the parameter is ignored.
     */
    public static void printHelloFifth(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] strings) {
        System.out.println("Hello");
    }

    Date createDate() {
        // Each call builds a new Date for the current time.
        return new Date();
    }

    void throwWrappedFailure() {
        // Always leaves by a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateAlt() {
        return new Date();
    }

    Date createDateLast() {
        return new Date();
    }

    void checkClockOrder() {
        // The branches compare the start reading with two later readings. 300, 299 after a clock
        // reset prints the first message, and 300, 300 prints the still message.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten increments of a local; it ends at 10 with no visible effect.
     */
    void spinLoop() {
        int counter = 0;
        while(counter < 10) {
            ++counter;
        }
    }
}
