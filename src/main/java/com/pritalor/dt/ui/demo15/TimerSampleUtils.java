/*
 * Supplies independent helpers with no shared fields. Static printers write Hello. Getters return
 * a new Date for the current instant, a clock check prints a clock-order message, and wrapping
 * methods always throw a RuntimeException. The remaining methods run empty ten-step loops.
 */
package com.pritalor.dt.ui.demo15;

import java.util.Date;

public class TimerSampleUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns: callers always receive a RuntimeException holding the original Exception as
     * its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }
    Date getTimestamp() {
        return new Date(System.currentTimeMillis());
    }
    Date getLocalDate() {
        return new Date(System.currentTimeMillis());
    }
    /**
     * Compares later clock reads with start; the else branch also covers the case where the second
     * read equals start but the third has moved on.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNowDate() {
        return new Date(System.currentTimeMillis());
    }
    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs ten empty passes and returns, so it leaves no value and no state.
     */
    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
