/*
 * Counting loops, Date factories, greeting printers and exception-wrapping methods with no fields
 * and no calls between them, plus one clock check. The countToTen variants differ only in name,
 * and each iterates ten times doing nothing.
 */
package com.pritalor.dt.ui.clockdemo;

import java.util.Date;

public class HelloHelper {

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenTwice() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void checkClockDirection() {
        final long initialTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes from i = 0 to 9 with an empty body; there is no return value and no state change.
     */
    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date getDisplayDate() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends only by throwing a RuntimeException whose cause is the checked Exception "Failed".
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
