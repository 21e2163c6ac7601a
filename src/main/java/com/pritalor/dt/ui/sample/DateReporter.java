/*
 * Offers stateless helpers: a static "Hello" printer, four Date factories returning the current
 * time, two methods that always throw, three identical clock-direction checks and three empty
 * loops.
 */
package com.pritalor.dt.ui.sample;

import java.util.Date;

public class DateReporter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createCurrentDate() {
        // Each call returns its own Date at the current time.
        return new Date();
    }

    void raiseFailure() {
        try {
            // Catches its own checked Exception and rethrows it as the cause of an unchecked
            // RuntimeException, so it never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        // Compares later clock reads to one baseline. With a baseline of 7000, a second read of
        // 7002 skips the first branch, and a third read of 7002 then prints the forward line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // Identical three-way check to checkTimeDirection above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createNow() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void spinLoop() {
        // Counts i from 0 to 9 with an empty body; no state changes.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
