/*
 * Standalone helpers with no shared state. Three methods always throw a RuntimeException wrapping
 * a checked exception. Others print a clock comparison, return the current Date, run empty loops
 * or print a greeting. No method depends on another or on call order.
 */
package com.pritalor.dt.ui.demo40;

import java.util.Date;

public class TimeDemo {

    /**
     * The caught checked exception becomes the cause, so getCause().getMessage() on the thrown
     * RuntimeException gives "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once; each test reads the clock anew, so the two comparisons can
     * disagree about the current time.
     */
    void compareClockToStart() {
        long start = System.currentTimeMillis();
        // Backward wall-clock adjustments make this branch reachable.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockToStartAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date each call, holding the time at construction.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; no state outside the loop changes.
     */
    void spinIdleOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdleTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdleThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdleFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdleFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdleSix() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * args is never read; it only prints "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
