/*
 * Bundles independent helpers with no fields: four greeting printers, two current-time Date
 * factories, two clock checks on System.currentTimeMillis, two methods that always throw a wrapped
 * exception, and three empty loops. Any call order works.
 */
package com.pritalor.dt.ui.demo46;

import java.util.Date;

public class GreetingClockDemo {
    /**
     * The args array is unused, so null is accepted and the output is always one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAltTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAltThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a new Date per call, set to the current millisecond.
        return new Date();
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // The clock is read again for each test. With before at 500 and next reads of 500 then
        // 501, the equality test sees 501 and the last branch prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always leaves by exception; the RuntimeException carries the checked "Failed"
            // Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    void rethrowChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void idleLoop() {
        // Counts i from 0 to 9 and does nothing else.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAltTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
