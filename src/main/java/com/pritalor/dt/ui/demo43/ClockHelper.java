/*
 * Groups stand-alone methods that share no state and never call one another, so any of them can
 * run in any order, on any instance, any number of times. The static methods, main included, print
 * "Hello". The clock probes compare successive System.currentTimeMillis readings and print which
 * case held. Other methods return a new Date for the current instant, end by throwing a
 * RuntimeException, or run counting loops with empty bodies.
 */
package com.pritalor.dt.ui.demo43;

import java.util.Date;

public class ClockHelper {
    /**
     * Never reads its arguments, so a null or empty array still prints the line.
     */
    public static void main(String[] inputArguments) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once to fix the start, once for the backward test and,
     * only if that test fails, once more for the equality test. With readings 1000, 1000, 1001 it
     * prints the forward message even though the second reading matched the first.
     */
    void checkClockMovement() {
        long firstTimestamp = System.currentTimeMillis();
        // A later reading below the first can only happen if the system clock was set back between
        // the calls, since currentTimeMillis follows wall-clock time and is not monotonic.
        if(System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            // Time passed and didn't stand still.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * mutate its result without affecting any other caller.
     */
    java.util.Date getCurrentDate() {
        java.util.Date res = new java.util.Date();
        return res;
    }

    java.util.Date getNow() {
        java.util.Date res = new java.util.Date();
        return res;
    }

    /**
     * The checked Exception is thrown and caught within the method and rethrown wrapped, so no
     * throws clause is needed. Every call ends in a RuntimeException whose cause has the message
     * "Failed".
     */
    void throwWrappedException() {
        Exception input = new Exception("Failed");
        try {
            throw input;
        } catch(Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockMonotonic() {
        long earliestTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < earliestTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == earliestTime) {
            System.out.println("Time stood still!");
        } else {
            // Time passed and didn't stand still.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Time passed and didn't stand still.
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntimeException() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch(Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    void compareClockReadings() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            // Time passed and didn't stand still.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Time passed and didn't stand still.
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getDateSnapshot() {
        java.util.Date newDate = new java.util.Date();
        return newDate;
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and changes no state, so a call has no visible
     * effect.
     */
    void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and argument-ignoring like main, so it can be called with null and needs no instance.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Tests inequality in the second branch where the earlier probes test equality, which swaps
     * the last two branches but keeps the outcomes. Readings 5000, 5000, 5000 print the
     * standing-still message; 5000, 5000, 5001 print the forward one.
     */
    void checkTimeSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    void logTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    void compareTimeValues() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    /**
     * Returns the current instant as a plain Date object; no formatting is applied.
     */
    Date getDateFormat() {
        return new Date();
    }

    void checkTimeOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    /**
     * Same wrap-and-rethrow as the methods above, with the exception built inline in the throw
     * statement.
     */
    void throwHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMoved() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    /**
     * Like the other spin methods, loops ten times with an empty body and returns without side
     * effects.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
