/*
 * Gathers independent routines with no shared fields or call order: static methods that print a
 * greeting, methods that throw an unchecked exception wrapping a checked one, methods that return
 * the current time, four checks of the clock's direction and a counting loop with no effect. Each
 * method's result depends only on the system clock or on nothing at all.
 */
package com.pritalor.dt.ui.clock6;

import java.util.Date;

public class LoopProbe {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFirst() {
        try {
            // The throw is caught by its own try block, so the method always ends with the
            // RuntimeException built in the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getDateFirst() {
        return new Date();
    }

    void checkClockFirst() {
        long start = System.currentTimeMillis();

        // start is taken once, but each comparison makes a new reading; with start 5000 and reads
        // of 5000 and 5000, the method prints that time stood still.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSecond() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThird() {
        return new Date();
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

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFirst() {
        // The loop has an empty body and runs ten times, i from 0 to 9; the counter is local, so
        // nothing outside can observe it.
        for (int i = 0; i < 10; i++);
    }

}
