/*
 * Collects stateless helpers: a Hello printer, methods returning a new Date at call time, methods
 * that always throw a wrapped exception, a clock-direction check and empty ten-step loops.
 */
package com.pritalor.dt.ui.icegnf5;

import java.util.Date;

public class ScheduleHelper {
    public static void printSchedule(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date per call.
     */
    Date scheduleMoment() {

        return new Date();
    }

    void throwScheduleError() {

        // The checked Failed exception becomes the cause of a RuntimeException, so the method
        // never returns normally.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date scheduleStamp() {

        return new Date();
    }

    void throwScheduleFault() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes its own clock read, so under a steady clock the second test sees a
     * time at least as new as the first.
     */
    void compareScheduleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()
                ==
                start)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateWindow() {

        return new Date();
    }

    void tickAlpha() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickBeta() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickGamma() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickDelta() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickEpsilon() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickZeta() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
