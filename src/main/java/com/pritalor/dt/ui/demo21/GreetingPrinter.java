/*
 * A fieldless collection of independent methods. Static printers write Hello to standard output,
 * whatever their names or arguments. Clock checks compare fresh currentTimeMillis reads with a
 * saved one and print one of three lines. Many methods always throw a RuntimeException wrapping an
 * Exception with the message "Failed". The rest return a new Date or spin through ten empty
 * iterations.
 */
package com.pritalor.dt.ui.demo21;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Each call returns a new Date at the current time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Ignores args and prints Hello followed by a line break.
     */
    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caught checked Exception becomes the cause of the thrown RuntimeException, so this
     * method never returns normally.
     */
    void throwFailureQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with an empty body; no result and no effect.
     */
    void countTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison re-reads the clock. With t=4000 and later reads of 4000 and 4001, neither of
     * the first two tests matches and "Ok, time still moving forward" prints.
     */
    void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPause() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void countTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * String strings[] is the same parameter type as String[]; it is ignored, and the method
     * prints Hello, not a goodbye text.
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
     * Same wrapping as the other throwing methods: a RuntimeException with the Exception from the
     * try block as its cause.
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
     * last keeps only the first read. A wall-clock change between reads can make the next call
     * return less than last, and then the first line prints.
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
     * Returns a fresh Date for the moment of the call.
     */
    Date createDate () {
        return new Date ();
    }

    /**
     * Ten empty iterations and nothing else.
     */
    void idleTenTimes () {
        for (int i = 0; i < 10; i++) {
        }
    }
}
