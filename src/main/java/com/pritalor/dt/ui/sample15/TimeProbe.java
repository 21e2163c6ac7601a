/*
 * Provides field-free helpers that can be called in any order: a greeting printer, methods that
 * always throw a RuntimeException wrapping a checked Exception, clock checks that print one of
 * three messages from fresh readings, a Date factory, and empty ten-pass loops.
 */
package com.pritalor.dt.ui.sample15;

import java.util.Date;

public class TimeProbe {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        // Thrown and caught within the same method. The catch rethrows it as a RuntimeException
        // cause, so callers never have to handle the checked type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        // The first branch fires only if a later reading is below start, and the second only if a
        // third reading equals it. With start 70, readings of 71 and 71 print the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate() {
        // Each call builds a new Date from the current time in milliseconds, so no instance is
        // shared between callers.
        return new Date();
    }

    void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop() {
        // Loops i from 0 to 9 with no body, returning after ten passes without side effects.
        for(int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void pauseSpin() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}
