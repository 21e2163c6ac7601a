/*
 * Small standalone helpers with no fields and no calls between them, so they can run in any order.
 * printHey prints a fixed greeting. The check methods compare fresh clock readings with a starting
 * reading and print a verdict. The throwWrapped methods always end by throwing. The getDate
 * methods return the current time, and the spin loops count to ten with an empty body.
 */
package com.pritalor.dt.ui.demo16;

import java.util.Date;

public class ClockChecker {

    /**
     * Ignores args and always prints Hello, whatever array or null is passed.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    Date getDateHolder() {
        Date date = new Date();
        return date;
    }

    void throwWrappedOops() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method never returns normally and callers need no throws clause; getCause()
            // gives back the original with message Failed.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        // Each test reads the clock anew, so the two tests can see different times: if this read
        // equals start but the millisecond ticks before the next read, neither earlier branch
        // matches and the last message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSource() {
        Date date = new Date();
        return date;
    }

    void spinLoopK() {
        int i = 0;

        // i runs 0 through 9, ten passes, and ends at 10; the body is empty, so nothing else
        // changes.
        for(int limit = 10; i < limit; ++i) {
        }

    }

    void spinLoopL() {
        int i = 0;

        for(int limit = 10; i < limit; ++i) {
        }

    }

    void spinLoopM() {
        int i = 0;

        for(int limit = 10; i < limit; ++i) {
        }

    }
}
