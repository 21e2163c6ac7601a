/*
 * Holds small methods that share no fields and never call one another. They print a greeting,
 * create Date objects, throw wrapped exceptions, compare clock readings or count in a loop, so any
 * order of calls on any instance gives the same behaviour.
 */
package com.pritalor.dt.ui.sample12;

import java.util.Date;

public class SampleChecks {

    /**
     * Prints Hello on its own line; the array is never read, so null or empty input behaves the
     * same.
     */
    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Every call ends in a RuntimeException whose cause is the checked Exception with message
        // Failed, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the readings can differ: with readings 1000,
        // 1000 and 1001, the first test fails, the second compares 1001 and the forward message
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        return new Date();
    }

    void runEmptyLoop() {
        // Counts i from 0 up to 10 and returns; no value leaves the method.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runEmptyLoopSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runEmptyLoopThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runEmptyLoopFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runEmptyLoopFifth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
