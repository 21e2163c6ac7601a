package com.pritalor.dt.ui.demo21;

import java.util.Date;

/**
 * Print helpers plus exception, clock and date helpers. Nothing here holds state.
 */
public class GreetingPrinter {
    /**
     * Every printer below prints "Hello" whatever its name. The array argument is never read, so
     * null is fine.
     */
    public static void printGoodbye ( String strings[] ) {
        System.out.println ("Hello");
    }

    public static void printGreeting ( String strings[] ) {
        System.out.println ("Hello");
    }

    public static void printWelcome ( String strings[] ) {
        System.out.println ("Hello");
    }

    public static void printHi ( String strings[] ) {
        System.out.println ("Hello");
    }

    public static void printFarewell ( String strings[] ) {
        System.out.println ("Hello");
    }

    /**
     * Always throws a RuntimeException; the original Exception stays reachable through getCause().
     */
    void throwWrappedFailure () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwNestedFailure () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwChainedFailure () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Compares a baseline against two later clock reads, so the equal and forward branches can
     * race.
     */
    void checkTimeFlow () {
        long last = System.currentTimeMillis ();
        // True only if the wall clock is set back during the call.
        if (System.currentTimeMillis () < last) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == last) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void throwSimpleFailure () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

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
     * Returns a new Date holding the current instant.
     */
    Date createDate () {
        return new Date ();
    }

    /**
     * Ten iterations with no body, i from 0 to 9.
     */
    void idleTenTimes () {
        for (int i = 0; i < 10; i++) {
        }
    }
}
