/*
 * Bundles methods that need no set-up and no call order. Four wrap a checked "Failed" exception in
 * a thrown RuntimeException, three read the clock twice and print which way it moved, two return
 * the current Date and four run empty ten-pass loops.
 */
package com.pritalor.dt.ui.demo30;

import java.util.Date;

public class ErrorTasks {

    Date createTimestamp() {
        return new Date();
    }
    void logClockCheck() {
        // Only start is kept; the comparisons below each read the clock again, and exactly one of
        // the three messages prints per call.
        long start = System.currentTimeMillis();
        // Reached only when the wall clock was set back between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Hit when the fresh reading equals start, for example both 7000 within one
            // millisecond; a reading of 7001 would print the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            // Every call gets here because the try block always throws; the rethrown exception
            // carries the "Failed" Exception as its cause.
            throw re;
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    Date createNowDate() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }


    void spinTenTimes() {
        // Ten passes with i from 0 to 9 and nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
