/*
 * Standalone helpers with no shared state. Date factories each return the current time; clock
 * methods print one of three messages based on separate currentTimeMillis reads; failure methods
 * always throw a RuntimeException; and three loops count to ten with empty bodies.
 */
package com.pritalor.dt.ui.demo26;

import java.util.Date;

public class ClockChecker {
    /**
     * Each Date factory here returns a new object for the current instant, so two calls in the
     * same millisecond give equal but distinct Dates.
     */
    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void throwFailure() {
        // The checked Exception is thrown and caught in the same method, so the only thing that
        // escapes is the RuntimeException, with the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // The equality test reads the clock a third time instead of reusing the second read. So a
        // tick between reads can skip the stood-still message even though the less-than test saw
        // the same time.
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void spinTenTimes() {
        // All three loops run i from 0 to 9 and do nothing else.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
