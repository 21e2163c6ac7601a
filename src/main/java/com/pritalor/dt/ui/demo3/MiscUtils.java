/*
 * Holds independent helpers with no shared fields. A static method prints a greeting, four getters
 * return a new Date for the current instant, and five methods always throw an unchecked exception
 * wrapping a checked one. One method checks clock ordering and two run ten-step empty loops.
 */
package com.pritalor.dt.ui.demo3;

import java.util.Date;

public class MiscUtils {

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows. The
     * RuntimeException's message comes from the cause's toString, here java.lang.Exception:
     * Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getLogDate() {
        return new Date();
    }

    /**
     * Compares the saved reading with up to two later ones. Equality is checked against a third
     * read, so the stood-still line prints only when that third read still matches the first.
     */
    void verifyTimeConsistency() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, 0 through 9; the counter is local and discarded.
     */
    void spinTenPasses() {
        for (int round = 0; round < 10; round++) {}
    }

    void spinTenSteps() {
        for (int round = 0; round < 10; round++) {}
    }
}
