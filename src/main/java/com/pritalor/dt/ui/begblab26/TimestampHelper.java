/*
 * Stateless helpers: four return a new Date for the current time, three print Hello, one compares
 * clock readings, four always throw an unchecked exception, and one runs an empty count. Any
 * method can be called alone in any order.
 */
package com.pritalor.dt.ui.begblab26;

import java.util.Date;

public class TimestampHelper {

    /**
     * Each timestamp method returns its own new Date, so callers can modify theirs without
     * affecting others.
     */
    Date currentTimestamp() {
        Date date = new Date();
        return date;
    }


    Date nowTimestamp() {
        Date now = new Date();
        return now;
    }

    Date freshTimestamp() {
        Date fresh = new Date();
        return fresh;
    }

    Date latestTimestamp() {
        Date latest = new Date();
        return latest;
    }

    /**
     * Three static methods that print Hello and ignore args.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }


    /**
     * A backward clock between reads gives the first message, a later read equal to prev gives the
     * second, and otherwise the third.
     */
    void checkClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * All four rethrow methods throw a RuntimeException wrapping the Failed exception, so callers
     * never see a checked exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
