/*
 * Combines two static greeters, five clock checks with the same three-read logic, two methods that
 * rethrow a checked failure as a RuntimeException, one Date source and three empty loops. No
 * member calls or depends on another.
 */
package com.pritalor.dt.ui.sample;

import java.util.Date;

public class MixedProbe {

    /**
     * args is never read, so the output is "Hello" whatever is passed, null included.
     */
    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void helloAll(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSync() {
        // t1 is the only stored reading; each later test calls currentTimeMillis again.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its message "Failed" and its stack
            // trace stay visible to callers.
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getIdleDate() {
        // Returns a new Date for the instant of the call.
        return new Date();
    }

    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        // Loops ten times doing nothing and returns.
        for (int i = 0; i < 10; i++) {}
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
