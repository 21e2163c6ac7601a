/*
 * Centres on clock checks: six methods each read System.currentTimeMillis into start and then
 * compare later readings against it to print one of three messages. Alongside them sit two Date
 * getters, four empty ten-step loops and one method that always throws. There are no fields, so
 * the methods can run in any order without shared state.
 */
package com.pritalor.dt.ui.sample13;

import java.util.Date;

public class TimeChecker {
    /**
     * The loop counter is local and the body empty, so the call only spends ten iterations.
     */
    void waitLoop() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // The less-than test and the equality test each take their own reading, so the printed
        // line reflects two different moments, not a single elapsed value.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            // Always throws: the caught checked exception becomes the cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getNowDate() {
        // Each call allocates a new Date for the current millisecond.
        return new Date();
    }

    void checkTimeAhead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeNow() {
        long start = System.currentTimeMillis();
        // Gives the same three-way outcome as the other checks: a reading below start, equal to
        // start, or later.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeMoving() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void pauseLoop() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    void spinLoop() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
}
