/*
 * Offers fieldless helpers: five getters that each return a new Date for the moment of the call, a
 * static Hello printer, four matching clock-reading checks, two methods that always throw, and an
 * empty ten-step loop. Nothing is shared between calls.
 */
package com.pritalor.dt.ui.sample13;

import java.util.Date;

public class DateHelper {


    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no effect visible to callers.
     */
    void spinLoop() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // start is the baseline, and each branch below reads the clock again: with start 1000, a
        // second reading of 1000 fails the first test; a third reading of 1000 then prints the
        // still message, while 1001 prints the forward one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeMoving() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    void throwFailure() {
        // The checked exception is caught at once and rethrown wrapped, so every call ends with a
        // RuntimeException and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
