/*
 * Holds independent routines that print a greeting, wrap a checked exception in a
 * RuntimeException, compare clock reads, return the current Date, or count from zero to ten. No
 * field is shared, so each method works alone and the order of calls does not matter.
 */
package com.pritalor.dt.ui.sample8;

import java.util.Date;

public class BannerHelper {

    /**
     * Prints "Hello" and a newline to standard output; args is not read. printBannerEleven does
     * the same.
     */
    public static void printBannerTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; throwWrappedError, throwChainedError and throwWrapper follow the same path.
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first branch needs the second read to fall below start, which only a backward clock step
     * gives; the equality test uses a third read, so start 1000 with reads 1001 then 1000 still
     * reports a standstill.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the current milliseconds.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * Loops exactly ten times, taking counter from 0 to 10; loopRepeatB and loopRepeatC repeat it
     * unchanged.
     */
    void loopRepeatA() {
        int counter = 0;
        int maxim = 10;
        while (counter < maxim) {
            counter = counter + 1;
        }
    }

    void loopRepeatB() {
        int counter = 0;
        int maxim = 10;
        while (counter < maxim) {
            counter = counter + 1;
        }
    }

    void loopRepeatC() {
        int counter = 0;
        int maxim = 10;
        while (counter < maxim) {
            counter = counter + 1;
        }
    }
}
