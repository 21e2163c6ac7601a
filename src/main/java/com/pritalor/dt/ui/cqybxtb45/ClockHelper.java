/*
 * Holds independent helpers: static greeting printers, clock checks that compare later readings
 * with a first one, methods that always end by throwing a RuntimeException around a checked
 * Exception, and getters for the current Date. No method reads or writes a field, so calls can
 * come in any order and any number of times.
 */
package com.pritalor.dt.ui.cqybxtb45;

import java.util.Date;

public class ClockHelper {
    /**
     * Ignores args and prints Hello and a line separator to standard output.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop() {
        // The body is empty, so the loop only counts i from 0 through 9 and leaves nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        // Each branch test takes a fresh clock reading. With a first reading of 1000, a second of
        // 1000 is not less and a third of 1001 is not equal, so the forward message prints. The
        // first branch is taken only if the wall clock is set back between reads.
        long commenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < commenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == commenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwRethrownException() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so callers never get a
            // normal return and need no throws clause; getCause() returns the original with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSnapshotDate() {
        // Creates a new Date for the moment of the call, so each caller gets its own object.
        Date snapshot = new Date();
        return snapshot;
    }

    void checkClockStability() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwNestedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHelloClock(String[] args) {
        System.out.println("Hello");
    }

    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getNowDate() {
        Date current = new Date();
        return current;
    }

}
