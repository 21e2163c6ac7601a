/*
 * Supplies independent helpers with no shared fields: two greeting printers, six methods that each
 * throw a wrapped unchecked failure, two fresh-Date factories, one clock comparison and two empty
 * ten-pass loops.
 */
package com.pritalor.dt.ui.posfcxb49;

import java.util.Date;

public class TimeHelperAlpha {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            // The Failed exception is thrown and caught in place, then rethrown wrapped in a
            // RuntimeException, so callers need no throws clause and can reach it through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDate() {
        // Returns a new Date for the current millisecond on every call.
        return new Date();
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        // Reading the clock separately for each test means only a backward clock step can print
        // the first message, and a tick between reads can skip the second.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateSecond() {
        return new Date();
    }

    void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        byte start = 0;
        int end = start + 10;

        for(int i = start; i < end; ++i) {
            ;
        }

    }

    void spinLoopAgain() {
        byte start = 0;
        int end = start + 10;

        for(int i = start; i < end; ++i) {
            ;
        }

    }
}
