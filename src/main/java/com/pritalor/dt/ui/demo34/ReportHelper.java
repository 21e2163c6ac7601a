/*
 * A plain class with no fields. Its methods fall into four groups: clock comparisons that print
 * one of three messages, methods that always throw, factories for current-time Date objects, and
 * empty counting loops. Nothing is stored between calls, so the methods can be called in any
 * order, and the four throwing methods end every call with a RuntimeException.
 */
package com.pritalor.dt.ui.demo34;

import java.util.Date;

public class ReportHelper  {
    void checkClockForward() {
        // Each condition reads the clock again instead of reusing one value. For example, with
        // time at 7000, a second read of 7000 fails the < test, and a third read of 7002 fails the
        // == test, so the else message prints.
        long time = System.currentTimeMillis();
        // True only if the system clock was moved backwards between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFirst() {
        try {
            // Throws immediately; wrapping the checked Exception lets the method skip a throws
            // clause, and the caller gets a RuntimeException with the message
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNow() {
        // This and the later clock checks repeat the same three-read logic, so one call can print
        // only one of the three lines.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new Date for the current millisecond; each call makes a separate object.
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwFourth() {
        try {
            // Like the other throwing methods, this never returns normally, and getCause() on the
            // caught RuntimeException returns the Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFirst() {
        // Counts i from 0 to 9 with an empty body, leaving no trace.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSecond() {
        // Another ten empty iterations; the method returns with no state changed.
        for (int i = 0; i < 10; i++) {

        }
    }

}
