/*
 * Holds stateless helpers with no shared fields. Six of its methods throw: each catches a freshly
 * thrown checked Exception with message "Failed" and rethrows it wrapped in a RuntimeException.
 * The rest print "Hello", return a new Date, compare clock readings or run empty loops.
 */
package com.pritalor.dt.ui.samples2;

import java.util.Date;

public class FailureHelper {
    /**
     * targetclass is never read, so any array, null included, gives the same output.
     */
    public static void printHello(String[] targetclass){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] targetclass){
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // The clock is read three times: one reading is stored, one is tested for going back, and
        // one is tested for equality. Readings of 1000, 1000 and 1001 print the forward message.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of the six throw methods has this body; a caller catching RuntimeException finds the
     * "Failed" Exception through getCause().
     */
    void throwWrappedException() {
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

    Date todayDate() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSilentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body; nothing outside the loop changes.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
