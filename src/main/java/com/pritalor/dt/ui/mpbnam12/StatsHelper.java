/*
 * Gathers routines that print, time and fail without touching shared state. Static printers write
 * Hello whatever args holds, and the current methods return a Date made at the moment of the call.
 * Clock checks report whether later millisecond reads are earlier than, equal to or later than a
 * first one, and idle methods loop ten times and return.
 */
package com.pritalor.dt.ui.mpbnam12;

import java.util.Date;

public class StatsHelper {

    public static void printFooter(final String[] args) {
        System.out.println("Hello");
    }
    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception clock) {
            // The catch turns the checked Exception into a RuntimeException with it as cause, so
            // the method needs no throws clause.
            throw new RuntimeException(clock);
        }
    }
    public static void printHeader(final String[] args) {
        System.out.println("Hello");
    }
    Date currentMoment() {
        return new Date();
    }
    Date currentDateTime() {
        return new Date();
    }
    public static void printBanner(final String[] args) {
        System.out.println("Hello");
    }
    void checkClockFlow() {
        long range0 = System.currentTimeMillis();
        // With a coarse clock both later reads often equal range0, giving Time stood still; once
        // the millisecond changes before the equality read, the last branch wins.
        if (System.currentTimeMillis() < range0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == range0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockPulse() {
        long range0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < range0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == range0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentInstant() {
        return new Date();
    }


    void checkClockBeat() {
        long range0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < range0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == range0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
