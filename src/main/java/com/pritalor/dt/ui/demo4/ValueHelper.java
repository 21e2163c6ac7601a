/*
 * Holds only instance methods: Date factories, exception wrappers, wall-clock comparisons and
 * empty ten-step loops, so each call needs a ValueHelper object. The class has no fields, and no
 * method calls another, so the results depend only on the clock at the moment of each call.
 */
package com.pritalor.dt.ui.demo4;

import java.util.Date;

public class ValueHelper {
    Date dateAlpha2() {
        // Allocates a new Date for the current instant on each call.
        return new Date();
    }

    void throwWrappedEcho() {
        try {
            // Always caught immediately and rethrown wrapped, so callers get a RuntimeException
            // whose getCause is this Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void logClockHold() {
        // timLimit is the first of up to three reads. For example, 300, 300 and 300 print the
        // middle message, and 300, 300 and 301 print the last one.
        long timLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timLimit) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timLimit) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockPulse() {
        long timLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timLimit) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timLimit) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void logClockLurch() {
        long timLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timLimit) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timLimit) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateHold() {
        return new Date();
    }

    void spinLoopFifteen() {
        // Loops with index 0 through 9 over an empty body and changes no state.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopSixteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopSeventeen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopEighteen() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
