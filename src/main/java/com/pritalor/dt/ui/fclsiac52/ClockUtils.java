/*
 * Small helpers that share no fields and never call one another, so any of them can run alone and
 * in any order. Most are copies of the same three routines: a clock probe that prints one of three
 * messages, a method that always throws an unchecked wrapper, and a ten-pass empty loop. The two
 * getters return the current time as a Date.
 */
package com.pritalor.dt.ui.fclsiac52;

import java.util.Date;

public class ClockUtils {
    void throwWrapped() {
        // Never returns normally. The checked Exception is caught at once and rethrown as a
        // RuntimeException, so callers need no throws clause and can recover the original through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Counts x from 0 through 9, ten passes, and leaves no state behind.
        for (int x = 0; x < 10; x++) {
        }
    }

    void checkClock() {
        // The clock is read up to three times: here, again for the < test, and once more for the
        // == test. The two tests therefore see different readings. For example, with begTime 1000,
        // a second read of 1000 is not less, and a third read of 1001 is not equal, so the "moving
        // forward" line prints.
        long begTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < begTime) {
            // Taken only if System.currentTimeMillis, which follows the wall clock, was set back
            // between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        long begTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < begTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourth() {
        long begTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < begTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        // Each call builds a new Date holding the current time in milliseconds. Changing one
        // returned Date never affects another.
        return new Date();
    }

    Date getDateSecond() {
        return new Date();
    }

    void checkClockThird() {
        long begTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < begTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifth() {
        long begTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < begTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopSecond() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
