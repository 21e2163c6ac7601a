/*
 * Collects static print helpers and instance methods that throw or loop; nothing is stored between
 * calls. The throwing methods follow one pattern: raise a checked Exception, catch it and rethrow
 * it wrapped in a RuntimeException, so the failure escapes without a throws clause.
 */
package com.pritalor.dt.ui.demo21;

public class ErrorHelper {
    /**
     * Prints "Hello" whatever the argument; the array is never read.
     */
    public static void printGoodbye ( String strings[] ) {
        System.out.println ("Hello");
    }

    public static void printGreeting ( String strings[] ) {
        System.out.println ("Hello");
    }

    public static void printHi ( String strings[] ) {
        System.out.println ("Hello");
    }

    public static void printHello ( String strings[] ) {
        System.out.println ("Hello");
    }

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

    /**
     * Has no side effect; the counter is local and is discarded after ten passes.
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

    void throwChainedFailure () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void skipTenIterations () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a first clock reading with later ones to report whether time went backwards, stayed
     * in the same millisecond or advanced.
     */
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
     * Callers can reach the original Exception through getCause() on the thrown RuntimeException.
     */
    void throwRethrownFailure () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }
}
