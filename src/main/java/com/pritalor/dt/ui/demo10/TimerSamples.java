/*
 * Stateless helpers: two compare successive clock readings and print one of three messages, four
 * always throw a RuntimeException wrapping a checked one, three return a new Date, and four run an
 * empty loop.
 */
package com.pritalor.dt.ui.demo10;

import java.util.Date;

public class TimerSamples {
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // The clock is read up to three times, and the result depends on the gaps between reads,
        // so the printed message can differ from call to call.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTimerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void rethrowTimerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        // Each call allocates a new Date at the current time.
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    void throwTimerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTimerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers reach the checked Exception through getCause().
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseBriefly() {
        // Empty loop body; returns without pausing.
        for (int i = 0; i < 10; i++) ;
    }
}
