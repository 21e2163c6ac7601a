/*
 * Probes the system clock: six methods each take a millisecond reading, compare it with later
 * readings and print whether time went back, stood still or moved on. Alongside them are a static
 * greeter, two Date factories, two methods that throw a RuntimeException wrapping a checked
 * Exception, and two empty loops. Nothing shares state, so call order does not matter.
 */
package com.pritalor.dt.ui.demo44;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Ignores ss and prints Hello; a null argument is fine.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * first is read before either comparison. The less-than test needs a later reading below it,
     * which only a backward clock adjustment gives.
     */
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With readings 2000, 2000, 2002 the first test fails, the equality test fails on the third
     * reading, and the forward line prints.
     */
    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two reads in the same millisecond are equal, so fast successive calls often print the
     * stood-still line.
     */
    void checkClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes two or three readings: the third only when the second is not below first.
     */
    void checkClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one line prints per call; nothing is returned or stored.
     */
    void checkClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A reading of 3000 followed by 2999 prints the time-travelling line and skips the third read.
     */
    void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date from the current time at each call.
     */
    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException wraps a new Exception with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers can catch RuntimeException and read the checked Exception from getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with no body and leaves no state behind.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
