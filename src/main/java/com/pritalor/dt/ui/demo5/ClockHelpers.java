/*
 * Holds independent helpers with no fields. Getters return a new Date for the current moment, and
 * clock checks compare successive currentTimeMillis readings and print one of three lines. Other
 * methods always throw a RuntimeException that wraps a checked Exception, and the loops make ten
 * empty passes.
 */
package com.pritalor.dt.ui.demo5;

import java.util.Date;

/**
 * ClockHelpers - Class containing clock checks and other trivial helpers
 */
public class ClockHelpers {

    // getter methods
    Date getDeadlineDate() {
        return new Date();
    }

    void checkClockOne() {
        long mts = System.currentTimeMillis();
        // The equality test reads the clock a third time, so it is not compared against the value
        // used in the first test; the less-than case holds only if the system clock moves back.
        if (System.currentTimeMillis() < mts) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == mts) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
    }

    Date getUpdatedDate() {
        return new Date();
    }

    // methods that wrap a checked exception in an unchecked one
    void rethrowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its Failed message and stack trace
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    // loops
    void spinLoopOne() {
        // Loop 10 times without doing anything
        for (int ctr =0; ctr < 10; ctr++) {
        }
    }

    void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        // Loop 10 times without doing anything
        for (int ctr =0; ctr < 10; ctr++) {
        }
    }

    // clock check
    void checkClockTwo() {
        long mts = System.currentTimeMillis();
        if (System.currentTimeMillis() < mts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getDueDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void spinLoopThree() {
        // Loop 10 times without doing anything
        for (int ctr =0; ctr < 10; ctr++) {
        }
    }

    /**
     * Ignores args and prints Hello on standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }
}
