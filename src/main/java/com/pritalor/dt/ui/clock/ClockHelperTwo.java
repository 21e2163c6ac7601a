/*
 * Offers stateless helpers that print a greeting, build Date objects, compare clock readings,
 * throw wrapped failures and loop idly; no member uses another.
 */
package com.pritalor.dt.ui.clock;

import java.util.Date;

public class ClockHelperTwo {

    /**
     * args is not read; one line is printed.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time each call.
     */
    Date currentDate() {

        return new Date();
    }

    /**
     * A reading made after ts can only be smaller if the wall clock is set back; equal readings
     * fall in the same millisecond.
     */
    void checkTimeOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException carrying the checked Exception as cause.
     */
    void throwWrappedFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateMillis() {

        return new Date();
    }

    void throwRuntimeFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {

        return new Date();
    }

    void throwNestedFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {

        return new Date();
    }

    /**
     * Ten empty iterations, no effect.
     */
    void idleLoop() {

        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoopCount() {

        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoopPass() {

        for (int i = 0; i < 10; i++)
            ;
    }
}
