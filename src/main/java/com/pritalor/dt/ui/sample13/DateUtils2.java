/*
 * Collects fieldless helpers: six getters that return a new Date per call, three empty ten-step
 * loops, two clock-reading checks and two methods that always end in a RuntimeException. No state
 * links the methods, so call order does not matter.
 */
package com.pritalor.dt.ui.sample13;

import java.util.Date;

public class DateUtils2 {

    void throwProblem() {
        try {
            // The checked exception thrown here is caught right away and wrapped, so callers need
            // not declare or catch checked exceptions.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        // Returns a new Date per call, so a caller can change the returned object without
        // affecting later results.
        return new Date();
    }

    void pauseLoop() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // Returns nothing; the only effect is one of three printed lines, chosen by fresh clock
        // readings compared with start.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getLocalDate() {
        return new Date();
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void waitLoop() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    Date getTimestamp() {
        return new Date();
    }
}
