/*
 * Six methods each throw a checked Exception with message Failed and rethrow it wrapped in
 * RuntimeException, so a call to any of them never returns normally. Alongside them are three Date
 * factories for the current instant, two clock comparisons that print a message, two empty
 * ten-pass loops and a static Hello printer, none sharing state.
 */
package com.pritalor.dt.ui.sample10;

import java.util.Date;

public class FailureProbes {
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        // Returns a new Date each call, so callers never share or mutate a common instance through
        // this method.
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    void checkTimeWarp() {
        long timestamp = System.currentTimeMillis();
        // The comparison reads the clock again instead of reusing one second sample. Equality
        // needs the third read to land in the same millisecond as timestamp; if it is later, the
        // forward message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countUp() {
        for (int up = 0; up < 10; up++) {
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countDown() {
        for (int down = 0; down < 10; down++) {
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void checkTimeSlip() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
