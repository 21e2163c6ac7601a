/*
 * Stateless helpers. Four static methods print Hello, two return a new Date, and two compare clock
 * readings and print one of three lines. Three throw a RuntimeException wrapping a checked
 * Exception, and two run empty loops.
 */
package com.pritalor.dt.ui.demo44;

import java.util.Date;

public class TimeHelper {
    /**
     * Prints Hello to standard output; ss is never read.
     */
    public static void sayHelloAlpha(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * A new Date for the moment of the call, independent of any earlier result.
     */
    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The first test uses the second reading, and the equality test uses a third, so a clock that
     * ticks between them prints the forward line.
     */
    void checkClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always rethrows unchecked with the Exception as
     * the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock is set back between the first two reads, the time-travelling line prints and no
     * third read is taken.
     */
    void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers need no throws clause; getCause() gives the Exception with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
