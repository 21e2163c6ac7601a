/*
 * Stand-alone helpers that share no fields, so any of them can be called on any instance in any
 * order. The clock checks read System.currentTimeMillis() more than once and print one of three
 * fixed messages. The throw helpers always end by raising an unchecked RuntimeException.
 * getCurrentDate returns the moment of the call, and the print helpers write a fixed line to
 * standard output. No method here passes data to another.
 */
package com.pritalor.dt.ui.crveud3;

import java.util.Date;

public class ClockUtils {
    /**
     * ss is never read, so a null, empty or filled array all print the same single "Hello" line.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // start is read once, and each condition below reads the clock again, so the two
        // comparisons use two different later readings.
        long start = System.currentTimeMillis();
        // This branch is reached only if the system clock was set back between readings, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading lands in the same millisecond tick as start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // The enclosing catch takes this at once, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so getCause().getMessage() gives "Failed"
            // and callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    void checkTimeTrend() {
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

    void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // A new Date is built per call, holding the current time in milliseconds, so each caller
        // gets its own mutable instance.
        Date date = new Date();
        return date;
    }

    void checkTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        // Ten iterations with no body; i stays local and nothing observable changes.
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }
}
