/*
 * A set of standalone helpers with no fields. They print a greeting, return new Date objects,
 * throw wrapped exceptions, run empty loops and report how successive clock reads compare.
 */
package com.pritalor.dt.ui.pages;

import java.util.Date;

public class ScratchHelperOne {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the current time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. A reading of 100 then 100 then 101 skips both earlier
     * branches and prints the forward message.
     */
    void checkTimeMonotonic() {
        long nonTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonTimeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nonTimeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException carrying the checked Exception "Failed" as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockSkew() {
        long nonTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonTimeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nonTimeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockJitter() {
        long nonTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonTimeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nonTimeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty loop runs ten times and leaves no result or side effect.
     */
    void spinLoopOne() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void spinLoopTwo() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void spinLoopThree() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void spinLoopFour() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void spinLoopFive() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void spinLoopSix() {
        for (int index = 0; index < 10; index++)
            ;
    }
}
