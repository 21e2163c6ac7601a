/*
 * Independent helper methods that share no state. A static method prints "Hello". Several methods
 * always end by throwing a RuntimeException that wraps a checked Exception. Others compare
 * successive System.currentTimeMillis readings and print one of three messages. One returns a new
 * Date, and two run an empty ten-step loop.
 */
package com.pritalor.dt.ui.fclsiac52;

import java.util.Date;

public class ExceptionSamples {
    /**
     * Ignores args; prints "Hello" followed by a line break.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the thrown Exception with message "Failed" becomes the cause of the
     * RuntimeException that leaves the method.
     */
    void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFromCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSequence() {
        long first = System.currentTimeMillis();

        // This test holds only if the wall clock moved backward between the two reads, for example
        // after a system time change.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        long first = System.currentTimeMillis();

        // The equality test reads the clock again. A tick between the first comparison and this
        // read can therefore send control to the last branch.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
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
     * A new Date of the call moment on every call, so two results never share one object.
     */
    Date getReportDate() {
        Date candidate = new Date();
        return candidate;
    }

    void checkClockDrift() {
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
     * Ten empty iterations; the method has no result and no side effect.
     */
    void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
