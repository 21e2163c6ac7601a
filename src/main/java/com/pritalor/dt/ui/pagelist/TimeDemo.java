/*
 * Collects standalone helpers that share no state. Two print a greeting and two throw a wrapped
 * exception. Four compare clock reads and print the apparent direction, two return the current
 * Date, and three run empty ten-step loops. Every method works alone, and no call order matters.
 */
package com.pritalor.dt.ui.pagelist;

import java.util.Date;

public class TimeDemo {

    /**
     * Output is the fixed word "Hello"; args is not used.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception "Failed" is caught and rethrown as an unchecked RuntimeException, so
     * the method always ends by throwing.
     */
    void throwWrappedException() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    void throwWrappedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * Three reads of the clock: one stored, one per comparison. Readings 4000, 4000, 4002 land in
     * the else branch.
     */
    void checkClockProgress() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time)
                    System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == time)
                    System.out.println("Time stood still!");
            else
                    System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time)
                    System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == time)
                    System.out.println("Time stood still!");
            else
                    System.out.println("Ok, time still moving forward");
    }

    /**
     * Allocates a new Date at the current millisecond.
     */
    Date currentDate() {
            Date now = new Date();
            return now;
    }

    void checkClockMonotonic() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time)
                    System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == time)
                    System.out.println("Time stood still!");
            else
                    System.out.println("Ok, time still moving forward");
    }

    /**
     * currentTimeMillis tracks the wall clock, so a clock set back between the first and second
     * read selects the "time travelling" line.
     */
    void checkClockSteady() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time)
                    System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == time)
                    System.out.println("Time stood still!");
            else
                    System.out.println("Ok, time still moving forward");
    }

    /**
     * Same result as currentDate: a new Date per call.
     */
    Date currentTimestamp() {
            Date now = new Date();
            return now;
    }

    void spinTenTimes() {
            for (int i = 0; i < 10; ++i) { }
    }

    void pauseTenTimes() {
            for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    void idleTenTimes() {
            for (int i = 0; i < 10; ++i) { }
    }
}
