/*
 * Provides standalone demo behaviours: comparisons of repeated wall-clock reads that print one of
 * three lines, empty ten-step loops, a static printer, Date factories and several methods that
 * turn a checked exception into an unchecked one. The methods share no fields, so each call's
 * outcome depends only on the clock or on nothing at all.
 */
package com.pritalor.dt.ui.demo18;

import java.util.Date;

public class DemoPrinter {
    /**
     * The equal case needs the third read to match the baseline after the second read was not
     * lower. A second read of 999 after a baseline of 1000 prints the time-travel line instead.
     */
    void checkClockOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the fixed greeting; the passed array is ignored.
     */
    public static void printSalute(String[] greeting) {

        System.out.println("Hello");
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * The thrown RuntimeException keeps the original as its cause, so its stack trace shows both.
     */
    void throwCaused() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
