/*
 * Instance methods here return new Date objects, rethrow a checked exception as an unchecked one,
 * print which way the system clock appears to move, or run an empty loop, and one static helper
 * prints Hello. Five of the clock methods have identical bodies. Each reads
 * System.currentTimeMillis once as a baseline and then compares it with fresh reads. Nothing is
 * stored in fields, so every call is independent.
 */
package com.pritalor.dt.ui.bbivmsb;

import java.util.Date;

public class SampleUtilsB {

    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long now = System.currentTimeMillis();
        // Each branch test takes its own clock reading, so the equality test uses a later read
        // than the less-than test. With now at 1000, reads of 1000 and then 1001 fail both tests
        // and print the moving-forward line.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() {
        // Each call allocates a new Date set to the current millisecond, so callers can change the
        // result without affecting anyone else.
        return new Date();
    }

    void compareClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwError() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so every call ends in
            // a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
