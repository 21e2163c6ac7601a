/*
 * Gathers independent, stateless helpers with no shared fields. Some return a new Date built at
 * call time, and some print which way System.currentTimeMillis moved between separate reads. Some
 * always throw a RuntimeException wrapping a checked Exception, and some loop ten times doing
 * nothing. printHello is static and writes Hello to standard output.
 */
package com.pritalor.dt.ui.demo11;

import java.util.Date;

public class FailureDemo {
        void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void reportClockSequence() {
            // t0 is read once; the two if tests each call the clock again. If t0 = 500 and both
            // later reads return 500, the first test fails and the equality test prints the
            // stood-still message.
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
            }
    /**
     * The throw inside try is always caught by the matching catch, so every call exits with the
     * RuntimeException carrying the original as its cause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty body run for i = 0 through 9; no fields or arguments are touched.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void forceRuntimeFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    void logClockComparison() {
                    long t1 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < t1) {
                    System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == t1) {
                    System.out.println("Time stood still!");
                    } else {
                    System.out.println("Ok, time still moving forward");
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
         * Returns a new Date for the instant of the call, not a value cached between calls.
         */
        Date todayDate() {
             return new Date();
                    }
        Date currentDate() {
             return new Date();
                    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
        Date nowDate() {
             return new Date();
                    }
    /**
     * Static entry that ignores args and prints Hello followed by a line separator.
     */
    public static void printHello(String[] args) {
                System.out.println("Hello");
    }


}
