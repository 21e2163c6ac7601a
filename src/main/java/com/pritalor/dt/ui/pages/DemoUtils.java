/*
 * Provides stateless package-private helpers alongside a static greeting printer. Several methods
 * sample System.currentTimeMillis and print which way the clock seemed to move, others return a
 * new Date for the present moment, and the rest always throw. Nothing is stored between calls, so
 * no ordering applies.
 */
package com.pritalor.dt.ui.pages;

import java.util.Date;

public class DemoUtils {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // Throwing and catching inside the same method turns the checked Exception into a
            // RuntimeException carrying it as cause, so the method always ends abruptly.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        // A smaller second reading can only happen when the wall clock is set back, for example by
        // a time sync, since currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // Each call makes a new mutable Date holding the millisecond time at construction, so two
        // calls may return different values.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }
}
