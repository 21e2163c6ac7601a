/*
 * Collects standalone helpers around the clock and errors: one compares successive wall-clock
 * readings, others return Date objects for the current instant, wrap a checked exception in a
 * RuntimeException, print Hello or run an empty loop. Nothing is stored in fields, so calls are
 * independent.
 */
package com.pritalor.dt.ui.demo7;

import java.util.Date;

public class TimeUtils {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The earlier-time branch needs system time to be set back between reads. Each comparison uses
     * its own reading, so 1000, 1000, 1001 prints the forward message.
     */
    void checkTimeDirection() {
        // why on earth would this ever happen?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception with message
     * Failed.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date object set to the moment it was made.
     */
    Date currentDateFirst() {
        return new Date();
    }

    void checkTimeDirectionSecond() {
        // why on earth would this ever happen?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwWrappedExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void throwWrappedExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    /**
     * Loops ten times, 0 through 9, with an empty body.
     */
    void runEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
