/*
 * Mostly clock checking: four instance methods each read System.currentTimeMillis into last and
 * then compare fresh readings with it, printing whether time went back, stood still or moved on.
 * Three methods throw a checked Exception wrapped in a RuntimeException, one returns a new Date,
 * four loop ten times with empty bodies, and a static method prints "Hello". No fields are shared
 * between them.
 */
package com.pritalor.dt.ui.demo21;

import java.util.Date;

public class TimeChecker {
    /**
     * Ignores the array, so any argument, null included, prints the same line.
     */
    public static void printHello ( String strings[] ) {
        System.out.println ("Hello");
    }

    /**
     * Example: last = 2000; a second read of 2000 is not smaller, a third read of 2000 matches,
     * and "Time stood still!" is printed.
     */
    void checkTimeDrift () {
        long last = System.currentTimeMillis ();
        if (System.currentTimeMillis () < last) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == last) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * The catch always receives the Exception just thrown, so this method ends by throwing a
     * RuntimeException whose cause has the message "Failed".
     */
    void throwWrappedFailure () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Because the equality test reads the clock again, a tick after the first comparison sends the
     * flow to the forward branch rather than the stood-still one.
     */
    void checkTimeOrder () {
        long last = System.currentTimeMillis ();
        if (System.currentTimeMillis () < last) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == last) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; two calls may hold different times.
     */
    Date createDate () {
        return new Date ();
    }

    /**
     * The counter runs from 0 to 9 with nothing in the body, so the loop has no effect.
     */
    void loopTenTimes () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A backwards result needs the wall clock to be set back between reads, which
     * currentTimeMillis allows.
     */
    void checkClockSkew () {
        long last = System.currentTimeMillis ();
        if (System.currentTimeMillis () < last) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == last) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void throwNestedFailure () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Wrapping lets the failure escape without a throws clause; getCause() returns the original
     * Exception.
     */
    void throwChainedFailure () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void checkTimeFlow () {
        long last = System.currentTimeMillis ();
        if (System.currentTimeMillis () < last) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == last) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, then it returns with nothing changed.
     */
    void skipTenIterations () {
        for (int i = 0; i < 10; i++) {
        }
    }
}
