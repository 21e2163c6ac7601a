/*
 * Offers stand-alone routines with no fields or shared state: three static greeting printers, five
 * identical clock direction checks, two wrapped-exception throwers, one current-time Date factory
 * and two counting loops. Results depend only on the system clock, so the methods may be called in
 * any order.
 */
package com.pritalor.dt.ui.clock6;

import java.util.Date;

public class TimeProbe {
    public static void printHelloFirst(String[] args) {
        // args is ignored; any array, null or empty, gives the same single output line.
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFirst() {
        long start = System.currentTimeMillis();

        // Up to three clock reads happen: start, then one per tested condition. Example: with
        // start 1000, a first read of 1001 is not earlier and a second read of 1001 differs, so
        // the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws; callers see an unchecked exception whose cause has the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    Date getDateFirst() {
        // Each call makes a new mutable Date set to the current time.
        return new Date();
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFifth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFirst() {
        // Ten iterations, i from 0 to 9, with an empty body; nothing outside the method changes.
        for (int i = 0; i < 10; i++);
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++);
    }

}
