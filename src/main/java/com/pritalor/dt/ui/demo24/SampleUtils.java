/*
 * Bundles independent helpers: a Hello printer, five Date getters, three wrapped-failure throwers,
 * two clock-direction checks and two empty loops, none sharing state.
 */
package com.pritalor.dt.ui.demo24;

import java.util.Date;

public class SampleUtils {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException inside the catch, so callers get an
     * unchecked failure whose cause holds the Failed message.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the Date getters builds its own instance, so changing one returned Date never
     * affects another call's result.
     */
    Date getCurrentTime() {
        return new Date();
    }

    Date getCurrentStamp() {
        return new Date();
    }

    Date getCurrentInstant() {
        return new Date();
    }

    void checkClockDirection() {
        // Later clock reads are compared against this first one; the first branch fires only if
        // the clock moves backwards between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentMoment() {
        return new Date();
    }

    /**
     * Loops ten times, idx 0 to 9, with nothing in the body.
     */
    void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinTenTimesAgain() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
