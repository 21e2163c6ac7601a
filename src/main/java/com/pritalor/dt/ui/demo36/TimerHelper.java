/*
 * Groups standalone helpers with no fields. They compare successive System.currentTimeMillis
 * readings and print the direction time moved, build new Date objects for the current moment,
 * rethrow a checked exception as unchecked, or run empty loops of ten passes. None of them calls
 * another, so they can be used in any order.
 */
package com.pritalor.dt.ui.demo36;

import java.util.Date;

public class TimerHelper {

    /**
     * current captures the first reading; each condition reads the clock again, so equality holds
     * only while both reads fall in the same millisecond.
     */
    void checkTimeFlow1() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked Exception ends up as the cause of the RuntimeException that
     * callers receive.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date per call, so the result can be changed without affecting other calls.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void checkTimeFlow2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void spinTenTimes1() {

        // i runs 0 to 9 over an empty body, for ten passes in total.
        for (int i=0; i<10; i++) {
        }

    }

    void spinTenTimes2() {

        for (int i=0; i<10; i++) {
        }

    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Same ten-pass loop as the other spin methods: it counts from 0 and stops when i reaches 10.
     */
    void spinTenTimes3() {

        for (int i=0; i<10; i++) {
        }

    }
}
