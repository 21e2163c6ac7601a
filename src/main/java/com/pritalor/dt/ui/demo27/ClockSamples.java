/*
 * Sample routines with no fields and no calls between them. They hold greeting printers, five
 * identical clock-direction checks, two Date factories, two methods that always throw an unchecked
 * wrapper, and three ten-step counting loops. Every method stands alone, so none needs another to
 * run first.
 */
package com.pritalor.dt.ui.demo27;

import java.util.Date;

public class ClockSamples {

    /**
     * The array argument is never read. Output is always the single line Hello.
     */
    public static void printGreeting(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] sArray) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // The later comparisons each read the clock again instead of reusing one second value.
        // With l=500, a reread of 500 fails the less-than test, and a further read of 500 prints
        // the stood-still message.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockDirection, so which message prints depends only on
     * how the clock moved between reads.
     */
    void checkClockStill() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // Control always reaches the catch, so the method never returns normally. The original
            // exception survives as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call, in milliseconds. Two calls give separate
     * objects.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void spinIdleLoop() {
        int i = 0;
        // Stops once i reaches 10, after ten passes.
        while(i < 10) {

            i++;
        }
    }

    void pauseLoop() {
        int i = 0;
        while(i < 10) {

            i++;
        }
    }

    void waitLoop() {
        int i = 0;
        while(i < 10) {

            i++;
        }
    }


}
