/*
 * Mostly raises failures: five instance methods throw a RuntimeException wrapping a checked
 * Exception with the message "Failed". Four static print methods and two clock-checking methods
 * sit alongside, with one Date factory and an empty loop. No fields link any of them, so calls can
 * be made in any order.
 */
package com.pritalor.dt.ui.demo21;

import java.util.Date;

public class FailureRaiser {
    /**
     * The parameter is ignored, so any array, including null, yields the same single output line.
     */
    public static void printHello ( String strings[] ) {
        System.out.println ("Hello");
    }

    public static void printGreeting ( String strings[] ) {
        System.out.println ("Hello");
    }

    /**
     * Output here is the same "Hello" line that the other three print methods write.
     */
    public static void printGoodbye ( String strings[] ) {
        System.out.println ("Hello");
    }

    public static void printWelcome ( String strings[] ) {
        System.out.println ("Hello");
    }

    /**
     * A backwards result is possible because currentTimeMillis follows the system wall clock,
     * which can be adjusted between the two reads.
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

    void throwWrappedFailure () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Returns the time of the call as a new Date.
     */
    Date createDate () {
        return new Date ();
    }

    /**
     * The try block exists to turn the checked Exception into an unchecked one; without the catch
     * this method would need a throws clause.
     */
    void throwWrappedError () {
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

    void throwSimpleFailure () {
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

    void throwRethrownFailure () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void idleTenTimes () {
        for (int i = 0; i < 10; i++) {
        }
    }
}
