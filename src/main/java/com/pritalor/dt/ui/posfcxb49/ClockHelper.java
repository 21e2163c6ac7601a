/*
 * Groups small routines that share no state: a greeting printer, clock-reading comparisons, fresh
 * Date factories, wrapped-failure throwers and fixed ten-step empty loops, all callable in any
 * order.
 */
package com.pritalor.dt.ui.posfcxb49;

import java.util.Date;

public class ClockHelper {

    /**
     * Prints Hello to standard output and never reads args, so any array, including null, is
     * accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        // Each branch condition takes its own new clock reading, so the equality test compares a
        // later reading than the first test; for example start 1000, then 1000, then 1001 prints
        // the moving-forward line.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseFailure() {
        try {
            // Always ends by throwing a RuntimeException whose cause is the checked Exception with
            // message Failed, so callers see an unchecked failure and never a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDate() {
        return new Date();
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateAgain() {
        return new Date();
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockThird() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    java.util.Date currentDateThird() {
        return new Date();
    }

    void spinLoop() {
        byte start = 0;
        int end = start + 10;

        // The byte start widens to int, so the loop runs for i from 0 to 9, giving ten empty
        // passes.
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

    void spinLoopThird() {
        byte start = 0;
        int end = start + 10;

        for(int i = start; i < end; ++i) {
            ;
        }

    }
}
