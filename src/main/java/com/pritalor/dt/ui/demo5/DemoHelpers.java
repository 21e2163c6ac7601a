package com.pritalor.dt.ui.demo5;

import java.util.Date;

/**
 * DemoHelpers - Class containing trivial static and instance helper methods
 */
public class DemoHelpers {

    // static greeting methods
    public static void sayHello(String[] args) {
        // The args parameter is ignored, and each call prints the same line to standard output.
        System.out.println("Hello");
    }

    /**
     * Same behaviour as sayHello: args is ignored.
     */
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    // getter methods
    Date getTimestamp() {
        // Each call returns a new, separately mutable Date holding the current time, so two calls
        // may differ by a few milliseconds.
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    // methods that wrap a checked exception in an unchecked one
    void rethrowAsRuntime() {
        // Always throws: the checked Exception is caught and rethrown as a RuntimeException with
        // it as the cause, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // clock check and loop methods
    void checkClockMonotonic() {
        // currentTimeMillis is wall-clock time and can step backwards if the system clock is
        // changed, which is the only way the first branch runs.
        long mts = System.currentTimeMillis();
        // The clock is read again in each condition, so the branch taken depends on up to three
        // separate reads, not one comparison.
        if (System.currentTimeMillis() < mts) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == mts) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop body is empty, so the method has no observable effect.
     */
    void spinLoopOne() {
        // Loop 10 times without doing anything
        for (int ctr =0; ctr < 10; ctr++) {
        }
    }

    void spinLoopTwo() {
        // Loop 10 times without doing anything
        for (int ctr =0; ctr < 10; ctr++) {
        }
    }

    void spinLoopThree() {
        // Loop 10 times without doing anything
        for (int ctr =0; ctr < 10; ctr++) {
        }
    }

    void spinLoopFour() {
        // Loop 10 times without doing anything
        for (int ctr =0; ctr < 10; ctr++) {
        }
    }

    void spinLoopFive() {
        // Loop 10 times without doing anything
        for (int ctr =0; ctr < 10; ctr++) {
        }
    }

    void spinLoopSix() {
        // Loop 10 times without doing anything
        for (int ctr =0; ctr < 10; ctr++) {
        }
    }

}
