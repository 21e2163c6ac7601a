/*
 * Holds instance helpers and no fields. Date methods return a new object set to the moment of the
 * call, clock checks compare successive currentTimeMillis readings, failure methods throw, and
 * loop methods count to ten with no effect.
 */
package com.pritalor.dt.ui.demo21;

import java.util.Date;

public class DateProvider {
    Date createTimestamp () {
        return new Date ();
    }

    /**
     * Prints exactly one of three lines; when all reads fall in the same millisecond, the "Time
     * stood still!" line is printed.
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

    void idleTenTimes () {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createNewDate () {
        return new Date ();
    }

    Date createCurrentDate () {
        return new Date ();
    }

    void skipTenIterations () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch receives the Exception thrown just above and wraps it; the new RuntimeException
     * takes the cause's toString, "java.lang.Exception: Failed", as its own message.
     */
    void throwChainedFailure () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwPlainFailure () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Each call allocates a separate Date, so a caller may change the returned object without
     * affecting results from other calls.
     */
    Date createDate () {
        return new Date ();
    }

    Date createDateValue () {
        return new Date ();
    }

    Date createDateInstance () {
        return new Date ();
    }
}
