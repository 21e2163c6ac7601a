/*
 * A fieldless class of independent helpers. Several methods each run an empty ten-step loop,
 * several compare repeated reads of System.currentTimeMillis and print the result, and several
 * always throw a RuntimeException wrapping a checked Exception. One method returns the current
 * Date.
 */
package com.pritalor.dt.ui.demo21;

import java.util.Date;

// 时间工具类：依赖Date及系统时间方法。
public class ClockTestHelper {
    /**
     * Ten iterations with an empty body; the method has no result and no side effect.
     */
    void emptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * currentTimeMillis is wall-clock time, so a system clock set back between reads can make the
     * second read fall below t and print the first line. With t=5000 and later reads of 5000 and
     * 5000, "Time stood still!" prints.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts the checked Exception into an unchecked one, so callers need no throws clause, but
     * every call still ends in a RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each caller gets its own
     * mutable instance.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other throwing methods here: the cause is an Exception with the message "Failed".
     */
    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
