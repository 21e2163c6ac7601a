/*
 * Holds standalone helpers with no shared state: loops that count to ten with empty bodies, checks
 * that compare wall-clock readings and print which way time moved, getters that return a new Date,
 * a method that always throws unchecked, and a static printer. No method calls another, so the
 * order of calls does not matter.
 */
package com.pritalor.dt.ui.clock4;

import java.util.Date;

public class ClockProbe {

    void tickOne() {
        for (int i=0;i<10;i++){

        }
    }

    void tickTwo() {
        for (int i=0;i<10;i++){

        }
    }

    /**
     * Each test takes a fresh reading. With startFall at 1000, a read of 1000 passes the first
     * test; if the next read gives 1001, the method prints moving forward, not stood still.
     */
    void reportClockFall() {
        long startFall = System.currentTimeMillis();

        if (System.currentTimeMillis() < startFall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startFall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void reportClockHold() {
        long startHold = System.currentTimeMillis();

        if (System.currentTimeMillis() < startHold) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startHold) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickThree() {
        for (int i=0;i<10;i++){

        }
    }

    /**
     * Wrapping the checked Exception means every call ends in a RuntimeException whose cause
     * carries the message Failed.
     */
    void failWithBundle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printTag(String[] args) {
        System.out.println("Hello");
    }

    void tickFour() {
        for (int i=0;i<10;i++){

        }
    }

    void tickFive() {
        for (int i=0;i<10;i++){

        }
    }

    void reportClockRise() {
        long startRise = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRise) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startRise) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getHoldDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }
}
