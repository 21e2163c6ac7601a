/*
 * Groups sample routines that share no state: static printers that write "Hello" and ignore their
 * argument, methods that compare successive clock readings, methods that always throw a wrapped
 * checked exception, Date factories and empty counting loops.
 */
package com.pritalor.dt.ui.samples;

import java.util.Date;

public class ClockHelper {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void logClockDirection() {
        long timeStart = System.currentTimeMillis();
        // Each test takes a fresh clock reading instead of reusing one, so with timeStart 1000, a
        // first read of 1000 skips this branch and a second read of 1001 falls through to the
        // forward message; the backward branch needs the system clock to be set back.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in an unchecked one lets the method omit a throws
            // clause; every call ends here, with the "Failed" exception as the cause.
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new date
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Returns a new date
     */
    Date currentTimestamp() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An example of a simple loop
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
