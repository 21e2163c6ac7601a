/*
 * Holds standalone helpers with no shared state. Static methods print "Hello". Instance methods
 * always throw a RuntimeException around a checked exception, return a Date built at call time, or
 * print the outcome of comparing clock readings taken moments apart. No method calls another.
 */
package com.pritalor.dt.ui.sample15;

import java.util.Date;

public class HelloRenderer {
    /**
     * None of these read args, so the printed line is always "Hello".
     */
    public static void renderFirst(String[] args) { System.out.println("Hello"); }
    public static void renderSecond(String[] args) { System.out.println("Hello"); }
    public static void renderThird(String[] args) { System.out.println("Hello"); }

    void throwRenderError() {
        try {
            // The throw and catch are in the same block, so every call reaches the wrapping throw;
            // the checked exception stays reachable as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowRender() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRenderDate() {
        // Date reflects the current time in milliseconds when constructed, so each call yields a
        // fresh object.
        Date newDate = new Date();
        return newDate;
    }

    void checkRenderClock() {
        long markTime = System.currentTimeMillis();
        // With markTime 500 and later readings of 500 then 500, the second test succeeds and "Time
        // stood still!" prints.
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkRenderOrder() {
        long markTime = System.currentTimeMillis();
        // The same comparison as checkRenderClock, run independently; the two methods share no
        // recorded time.
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void wrapRenderError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFrameDate() {
        Date newDate = new Date();
        return newDate;
    }

    Date getPaintDate() {
        Date newDate = new Date();
        return newDate;
    }

    void spinRender() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRender() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
