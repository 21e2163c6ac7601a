/*
 * Collects independent helpers that share no state: several methods that each throw an unchecked
 * wrapper around a checked exception, a clock-reading comparison, two Date factories, a greeting
 * printer and four empty counting loops.
 */
package com.pritalor.dt.ui.posfcxb49;

import java.util.Date;

public class FailureHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause and getCause() on what callers catch returns the
            // original Failed exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        // Only a clock that steps backwards, such as a wall-clock adjustment, can make this branch
        // run, since currentTimeMillis follows system time.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateAgain() {
        return new Date();
    }

    void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSecond() {
        byte start = 0;
        int end = start + 10;

        // Runs exactly ten passes, i from 0 to 9, with an empty body and no visible effect.
        for(int i = start; i < end; ++i) {
            ;
        }

    }

    void spinLoopFifth() {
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

    void spinLoopFourth() {
        byte start = 0;
        int end = start + 10;

        for(int i = start; i < end; ++i) {
            ;
        }

    }
}
