/*
 * Offers the same kinds of helpers as its neighbours: greeting printers, methods that always
 * throw, Date factories, one clock comparison and empty counting loops. Nothing is stored between
 * calls, because the class declares no fields.
 */
package com.pritalor.dt.ui.sample3;

import java.util.Date;

public class MiscUtils {

    /**
     * Prints Hello and ignores args; the two methods below behave the same.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path ends here, so each call fails with a RuntimeException wrapping an
            // Exception with the message Failed; the three throwFailure methods below behave the
            // same.
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new Date for the moment of the call, so two calls a millisecond apart give
        // different values.
        return new Date();
    }

    void compareClockFirst() {
        long time = System.currentTimeMillis();
        // True only when the clock moved backwards between the two readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void countToTenFirst() {
        // The body is empty, so the ten passes have no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
