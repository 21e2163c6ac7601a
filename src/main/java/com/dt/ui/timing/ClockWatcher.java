/*
 * Holds small standalone helpers that share no state: static methods print a greeting, and
 * instance methods throw a wrapped failure, compare wall-clock readings, return the current date
 * or run empty counting loops. No method calls another, so they can be used in any order.
 */
package com.dt.ui.timing;

import java.util.Date;

public class ClockWatcher {
    /**
     * The argument is never read, so a null or empty array prints the same line.
     */
    public static void sayHelloGamma(String[] gammaArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] deltaArgs) {
        System.out.println("Hello");
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception, so callers need no
     * throws clause.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        // Each branch test takes a fresh reading, so d is compared with two different later
        // values; with readings 500, 500, 501 neither test matches and the last message prints.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == d)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Each call returns a new Date for the moment of the call, so a caller may change it without
     * touching another's copy.
     */
    Date currentDateTime() {
        return new Date();
    }

    void checkClockAdvance() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == v)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date snapshotNowDate() {
        return new Date();
    }

    Date makeDateStamp() {
        return new Date();
    }

    void compareClockValues() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopWithCounter() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenRounds() {
        for (int n = 0; n < 10; n++) {
            // no-op
        }
    }

    void tickTenTimes() {
        for (int n = 0; n < 10; n++) {
            // no-op
        }
    }
}
