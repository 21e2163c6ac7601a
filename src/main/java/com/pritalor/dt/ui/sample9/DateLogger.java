/*
 * Prints greetings and returns the moment of the call as a new Date from six getters. One method
 * compares clock reads, one throws a wrapped exception, and three run empty loops, all without
 * shared fields.
 */
package com.pritalor.dt.ui.sample9;

import java.util.Date;

public class DateLogger {
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Millisecond precision comes from Date's no-argument constructor, which reads the current
        // time.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getLoggedDate() {
        return new Date();
    }

    Date getLogDate() {
        return new Date();
    }

    void reportClockState() {
        long reference = System.currentTimeMillis();
        // The first test is true only if the clock went backwards between the two reads.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            // The method always exits by throwing a RuntimeException whose cause carries the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
