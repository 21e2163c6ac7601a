/*
 * Holds a static printer, instance methods that each throw a RuntimeException wrapping a checked
 * Exception, clock checks that print which way successive wall-clock readings moved, and methods
 * returning the current time as a new Date. No state is kept, so every method returns or throws
 * the same way on every call apart from the clock readings.
 */
package com.pritalor.dt.ui.demo9;

import java.util.Date;

public class MiscUtils {
    /**
     * tag is never read; the call prints Hello whatever is passed.
     */
    public static void printStamp(String[] tag) {
        System.out.println("Hello");
    }

    void failWithTrouble() {
        // Throwing and catching inside one method turns the checked Exception into an unchecked
        // one, so callers need no throws clause; the original stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // Three readings decide the branch: with t = 2000, a second read of 2000 is not less, then
        // a third read of 2000 prints the standing-still line, but a third read of 2001 prints the
        // moving-forward line.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStride() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a distinct Date holding the current millisecond, so the caller owns it and
     * may change it freely.
     */
    Date currentWhen() {
        return new Date();
    }

    void checkClockRhythm() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTick() {
        return new Date();
    }

    void failWithSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
