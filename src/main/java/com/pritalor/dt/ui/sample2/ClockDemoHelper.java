/*
 * Small standalone routines with no fields and no required call order. The Date methods return the
 * current time, and the clock checks read System.currentTimeMillis() several times and print which
 * way time seemed to move. One method always ends by throwing an unchecked exception, and two run
 * empty ten-step loops.
 */
package com.pritalor.dt.ui.sample2;

import java.util.Date;

public class ClockDemoHelper {
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * change the returned object without affecting what any other call returns.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines and may read the clock three times: the stored reading,
     * one for the less-than test and a fresh one for the equality test. With readings 1000, 1000,
     * 1001 the first test fails, the second compares 1001 with 1000, and the forward message
     * prints even though the middle read showed no change.
     */
    void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // A smaller later reading can happen because currentTimeMillis follows the wall clock,
        // which can be set backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
