/*
 * Bundles independent helpers in a class without fields, so calls share no state and can happen in
 * any order. Several methods take a saved clock reading, compare it with fresh readings, and print
 * one of three fixed lines. Others wrap a checked exception in a RuntimeException, return the
 * current time as a new Date, print "Hello", or run a counter up to ten and discard it. No method
 * calls another.
 */
package com.pritalor.dt.ui.sample12;

import java.util.Date;

public class SampleHelper2 {

    void checkClockOrder() {
        // Both conditions call the clock again instead of comparing one stored value. With
        // beforeTick 3000, a read of 2999 after a backward clock adjustment takes the first
        // branch.
        final long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // Throws on every call: the checked Exception becomes the cause of the RuntimeException
        // that leaves the method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareSystemClock() {
        final long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        final long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Starts at 0 and increments i until it equals 10; the count is dropped on return.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date currentDate() {
        // Returns a separate Date object set to the current time each call.
        return new java.util.Date();
    }

    void verifyClockProgress() {
        final long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date currentTimestamp() {
        return new java.util.Date();
    }

    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
