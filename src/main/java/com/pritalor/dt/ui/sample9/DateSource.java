/*
 * Prints greetings, returns fresh Dates for the current moment from four getters, and has three
 * methods that always throw. Four further methods run empty loops, and none of the methods use or
 * share stored state.
 */
package com.pritalor.dt.ui.sample9;

import java.util.Date;

public class DateSource {
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    Date getLogDate() {
        // A separate Date object per call keeps one caller's setTime from changing another's
        // value.
        return new Date();
    }

    Date getLoggedDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            // Wrapped in a RuntimeException before leaving, so callers catch the unchecked type
            // and read the original through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
