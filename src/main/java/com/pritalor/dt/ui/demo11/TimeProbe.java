/*
 * Instance methods return new Date objects, compare successive System.currentTimeMillis readings,
 * always throw a RuntimeException wrapping a checked Exception, or run empty ten-step loops. No
 * fields exist and no method calls another, so calls need no order and share no state.
 */
package com.pritalor.dt.ui.demo11;

import java.util.Date;

public class TimeProbe {

    /**
     * Returns a fresh Date per call, holding the time of that call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the "Failed" Exception is caught and wrapped in a RuntimeException that
     * propagates to the caller.
     */
    void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Up to three clock reads; with t0=4000, reads 3999 then anything print "Time travelling"
     * because the first test wins.
     */
    void checkClockJump() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            // A smaller later reading only arises if the wall clock is moved back between calls.
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t0) {
            // Compares a third reading to t0, not the second one.
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedFailure; propagateFailure and throwWrappedIssue match it.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockJump.
     */
    void compareClockTime() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockJump.
     */
    void verifyClockOrder() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations; the three loop methods below are the same.
     */
    void runEmptyLoop() {
        int count = 10;
        for (int i = 0; i < count; ++i) {
        }
    }

    void spinEmptyLoop() {
        int count = 10;
        for (int i = 0; i < count; ++i) {
        }
    }

    void idleLoop() {
        int count = 10;
        for (int i = 0; i < count; ++i) {
        }
    }

    void pauseLoop() {
        int count = 10;
        for (int i = 0; i < count; ++i) {
        }
    }

}
