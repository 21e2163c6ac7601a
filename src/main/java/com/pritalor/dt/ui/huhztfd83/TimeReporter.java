/*
 * Offers standalone helpers that return a new Date for the current moment, compare successive
 * wall-clock reads and print which way time moved, throw a checked failure wrapped as unchecked,
 * or count through an empty loop. There are no fields, so calls share no state and may come in any
 * order.
 */
package com.pritalor.dt.ui.huhztfd83;

import java.util.Date;

public class TimeReporter {
    /**
     * Returns a new mutable Date for the current moment on each call.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockDrift() {
        long expectedTime = System.currentTimeMillis();
        // True only if system time moved backward after the baseline; otherwise the next test
        // reads the clock again, so the two tests can see different milliseconds.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expectedTime){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void reportClockDriftAgain() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expectedTime){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftThird() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expectedTime){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwWrappedFailure() {
        // Wrapped so the checked Exception leaves as the cause of an unchecked one; callers never
        // see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    Date currentDateSeventh() {
        return new Date();
    }

    void spinTenCycles() {
        // Ten empty iterations, i from 0 to 9, with no effect outside the loop.
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTenCyclesAgain() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
