/*
 * Collects unrelated helpers with no shared state. Five methods each build a new Date for the
 * instant of the call, and a static printer outputs Hello. Three clock comparisons use the same
 * logic, two loops run ten empty passes, and two methods always throw a RuntimeException that
 * wraps a checked Exception. No member calls another.
 */
package com.pritalor.dt.ui.clock6;

/**
 * 时钟取样器
 *
 */
public class ClockSampler {
    /**
     * Each call creates a separate Date holding the current time in milliseconds, so two results
     * are distinct objects even when their times are equal.
     */
    java.util.Date sampleDate() {
        return new java.util.Date();
    }

    java.util.Date pendingDate() {
        return new java.util.Date();
    }

    java.util.Date startDate() {
        return new java.util.Date();
    }

    java.util.Date endDate() {
        return new java.util.Date();
    }

    java.util.Date stampDate() {
        return new java.util.Date();
    }

    public static void greetAll(java.lang.String[] arg) {
        System.out.println("Hello");
    }

    void checkClockAhead() {
        // The stored value is compared with fresh readings, so the backwards branch is taken only
        // when the second reading is lower. For example, 999 after 1000 prints the travelling
        // message.
        long checkClockAheadTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockAheadTime1) {
            //time moved backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - checkClockAheadTime1) == 0) {
            //time stood still, no time elapsed
            System.out.println("Time stood still!");
        } else {
            //time moved forward normally
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long checkClockDriftTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockDriftTime1) {
            //time moved backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - checkClockDriftTime1) == 0) {
            //time stood still, no time elapsed
            System.out.println("Time stood still!");
        } else {
            //time moved forward normally
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBackward() {
        long checkClockBackwardTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockBackwardTime1) {
            //time moved backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - checkClockBackwardTime1) == 0) {
            //time stood still, no time elapsed
            System.out.println("Time stood still!");
        } else {
            //time moved forward normally
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        // The body is empty, so the only effect is the counter running from 0 up to 10, where the
        // loop stops.
        int clocksamplei = 0;
        for (clocksamplei = 0; clocksamplei < 10; clocksamplei++) {
        }
    }

    void spinTwice() {
        int clocksamplek = 0;
        for (clocksamplek = 0; clocksamplek < 10; clocksamplek++) {
        }
    }

    /**
     * Always throws, so a caller must be ready for a RuntimeException whose cause is an Exception
     * with the message Failed.
     */
    void raiseFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
