/*
 * Collects independent helpers that share no state: four methods return a new Date for the current
 * instant, two static methods print Hello, five methods compare wall-clock readings and report
 * which way time appeared to move, one always throws an unchecked exception, and one runs an empty
 * count. None calls another, so any call order gives the same results.
 */
package com.pritalor.dt.ui.begblab26;

import java.util.Date;

public class ClockProbe {

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so no two
     * callers share an instance; the next three methods do the same.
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
     * Ignores args, which may be null, and prints Hello and a line separator to standard output;
     * sayHelloTwo behaves the same way.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    /**
     * prev is read once, but each condition takes its own fresh reading. The first test passes
     * only if the system clock was set back between reads. The second passes when its reading
     * still falls in prev's millisecond. Otherwise the else branch runs.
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
     * Wraps the checked Exception as the cause of a RuntimeException, so no throws clause is
     * needed; every call ends by throwing, with the Failed message on getCause().
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, with a separate reading for each test.
     */
    void checkClockDriftAgain() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftLater() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftFinal() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftLast() {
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
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
