/*
 * Holds standalone sample routines with no shared fields: a printer that writes "Hello" regardless
 * of its argument, three identical clock-comparison methods, a method that always throws a wrapped
 * checked exception, Date factories that capture the current time, and loops that count to ten
 * without doing anything.
 */
package com.pritalor.dt.ui.samples;

import java.util.Date;

public class TimeChecker {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An example of a simple loop
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAndWrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception raised just above is always caught here and rethrown as a
            // RuntimeException whose cause it becomes, so the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new date
     */
    Date currentDateValue() {
        return new Date();
    }

    void logClockDirection() {
        long timeStart = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing timeStart's reading, so a tick
        // between the reads sends control past the equal branch; going backward requires the
        // system clock to be adjusted.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockMoment() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An example of a simple loop
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTimestamp() {
        // Each call allocates a new Date holding the current time, so two calls give separate
        // objects that may differ by the elapsed milliseconds.
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * An example of a simple loop
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An example of a simple loop
     */
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An example of a simple loop
     */
    void idleLoopFive() {
        // Counts i from 0 to 9 with an empty body; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

}
